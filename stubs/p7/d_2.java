// Stand-in for kotlinx-datetime's format builder (obfuscated p7.d_2): n appends a format structure to the parts (a).
package p7;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void n(Object structure) {
        a.add(structure);
    }
}
