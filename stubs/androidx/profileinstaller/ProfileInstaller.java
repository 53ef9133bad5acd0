// Stand-in for androidx.profileinstaller.ProfileInstaller: looks for the app's baseline profile and reports the outcome to the diagnostics callback (no ART runs here to compile one).
package androidx.profileinstaller;

import java.io.IOException;
import java.io.InputStream;

public final class ProfileInstaller {
    public static final String PROFILE_FILE = "dexopt/baseline.prof";

    private ProfileInstaller() {
    }

    /**
     * Without the profile asset the result is RESULT_BASELINE_PROFILE_NOT_FOUND (6) with the lookup's exception;
     * with it, RESULT_UNSUPPORTED_ART_VERSION (3), as there is no runtime here to install it into.
     */
    public static void writeProfile(android.content.Context context, t3.d_2 diagnostics) {
        try (InputStream profile = context.getAssets().open(PROFILE_FILE)) {
            diagnostics.h(3, null);
        } catch (IOException e) {
            diagnostics.h(6, e);
        }
    }
}
