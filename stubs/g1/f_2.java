// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (c close, d/e curveTo(Relative), f/g horizontalLineTo(Relative), h/i lineTo(Relative), j moveTo, k/l reflectiveCurveTo(Relative), n/o verticalLineTo(Relative); d = nodes).
package g1;

import java.util.ArrayList;
import java.util.List;

/** Records each path command as its SVG letter followed by its numbers; nothing is drawn. */
public class f_2 {
    public final List<Object> d = new ArrayList<>();

    public f_2(int unused) {
    }

    /** The R8-merged spring spec form (dampingRatio, stiffness, visibility threshold); nothing animates here. */
    public f_2(float dampingRatio, float stiffness, l.q_2 threshold) {
    }

    protected final f_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int k = 0; k < values.length; k++) {
            sb.append(k == 0 ? "" : ",").append(values[k]);
        }
        this.d.add(sb.toString());
        return this;
    }

    public final f_2 c() {
        return add("Z");
    }

    public final f_2 d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("C", p0, p1, p2, p3, p4, p5);
    }

    public final f_2 e(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("c", p0, p1, p2, p3, p4, p5);
    }

    public final f_2 f(float p0) {
        return add("H", p0);
    }

    public final f_2 g(float p0) {
        return add("h", p0);
    }

    public final f_2 h(float p0, float p1) {
        return add("L", p0, p1);
    }

    public final f_2 i(float p0, float p1) {
        return add("l", p0, p1);
    }

    public final f_2 j(float p0, float p1) {
        return add("M", p0, p1);
    }

    public final f_2 k(float p0, float p1, float p2, float p3) {
        return add("S", p0, p1, p2, p3);
    }

    public final f_2 l(float p0, float p1, float p2, float p3) {
        return add("s", p0, p1, p2, p3);
    }

    public final f_2 n(float p0) {
        return add("V", p0);
    }

    public final f_2 o(float p0) {
        return add("v", p0);
    }
}
