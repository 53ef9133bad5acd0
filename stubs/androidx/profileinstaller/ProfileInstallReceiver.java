// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a BroadcastReceiver whose result code the install callback sets.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
