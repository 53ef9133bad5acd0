// Stands in for an R8-merged Function0 lambda group living in androidx.lifecycle; id 12 is DataStore's producePath: the absolute okio path of the file the captured producer makes.
package androidx.lifecycle;

public final class n0_2 {
    public final int id;
    public final Object captured;

    public n0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public Object a() {
        java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0) captured).invoke();
        return a1.l0_2.h(file.getAbsolutePath(), false);
    }
}
