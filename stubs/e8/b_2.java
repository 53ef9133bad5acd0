// Stands in for okio's path helpers: a(path) is the length of the path's root, -1 when it has none.
package e8;

public final class b_2 {
    public static int a(d8.m_2 path) {
        String text = path.d.n();
        if (text.startsWith("/") || text.startsWith("\\")) {
            return 1;
        }
        if (text.length() > 2 && text.charAt(1) == ':' && (text.charAt(2) == '\\' || text.charAt(2) == '/')) {
            return 3;
        }
        return -1;
    }
}
