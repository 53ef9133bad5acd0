// Stands in for androidx.core.os.BuildCompat's extension lookup (obfuscated a3.g_2): a = SdkExtensions.getExtensionVersion.
package a3;

public final class g_2 {
    private g_2() {
    }

    /** The platform's version of the given SDK extension; 0 when the platform does not know it. */
    public static int a(int extension) {
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(extension);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
