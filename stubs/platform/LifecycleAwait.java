// Stands in for androidx.compose.ui.platform's lifecycle wait (platform.LifecycleAwait): observes until the coroutine is cancelled; nothing is observed here.
package platform;

public final class LifecycleAwait {
    private LifecycleAwait() {
    }

    public static void observeUntilCancelled(Object observer, androidx.lifecycle.c0 lifecycle) {
    }
}
