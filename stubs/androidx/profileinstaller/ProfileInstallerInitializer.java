// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the startup initializer that installs the profile with ProfileInstaller's silent diagnostics (scoring.validation.RoundValidator kind 4).
package androidx.profileinstaller;

import java.util.Collections;
import java.util.List;

public final class ProfileInstallerInitializer implements app.startup.Initializer {
    @Override
    public Object create(android.content.Context context) {
        ProfileInstaller.writeProfile(context, new scoring.validation.RoundValidator(4));
        return new Object();
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
