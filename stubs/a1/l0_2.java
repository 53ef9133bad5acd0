// Stands in for the R8-merged holder a1.l0_2 (new(classId): instances told apart by their id, e.g. the empty SerializersModule of the Json stand-in, DataStore's file lock; h is okio's Path.toPath(string, normalize); j is emoji2's signature lookup of a package).
package a1;

public class l0_2 {
    public final int id;

    public l0_2(int id) {
        this.id = id;
    }

    /** toPath: with normalize, "." segments and repeated separators are dropped and ".." goes up a level. */
    public static d8.m_2 h(String path, boolean normalize) {
        if (!normalize) {
            return new d8.m_2(path);
        }
        java.util.ArrayDeque<String> parts = new java.util.ArrayDeque<>();
        for (String part : path.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
                parts.removeLast();
            } else {
                parts.addLast(part);
            }
        }
        String joined = String.join("/", parts);
        return new d8.m_2(path.startsWith("/") ? "/" + joined : joined);
    }

    /** The package's signing signatures (emoji2's DefaultEmojiCompatConfig helper). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] j(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
