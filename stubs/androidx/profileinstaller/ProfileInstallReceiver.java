// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: on the install action it runs the profile install with a callback (app.flow.DragController) that logs the result and sets it as this broadcast's result code.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            ProfileInstaller.writeProfile(context, new app.flow.DragController(0, this));
        }
    }
}
