// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated r6.d_2: a = jClass, b = simpleName, c = Kotlin names of the primitive types).
package r6;

import java.util.HashMap;

public final class d_2 implements v6.b_2, c_2 {
    public static final HashMap c = new HashMap();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"}};
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
    }

    public final Class a;

    public d_2(Class jClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.a = jClass;
    }

    @Override
    public Class a() {
        return a;
    }

    /** The simple name of the class, null for an anonymous class. */
    public String b() {
        if (a.isAnonymousClass()) {
            return null;
        }
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
