// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder (alias of g1.f_2, with the real member names too).
package vector;

public final class PathBuilder extends g1.f_2 {
    public final java.util.List<Object> nodes = this.d;

    /**
     * Compose's PathBuilder constructor takes no argument; this one takes an int and passes it to
     * g1.f_2.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        c();
        return this;
    }

    public final PathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        e(p0, p1, p2, p3, p4, p5);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float p0) {
        g(p0);
        return this;
    }

    public final PathBuilder lineTo(float p0, float p1) {
        h(p0, p1);
        return this;
    }

    public final PathBuilder moveTo(float p0, float p1) {
        j(p0, p1);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        k(p0, p1, p2, p3);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        l(p0, p1, p2, p3);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float p0) {
        o(p0);
        return this;
    }
}
