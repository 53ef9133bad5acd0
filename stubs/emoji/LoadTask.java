// Stands in for androidx.emoji2's background load (emoji.LoadTask): looks for a system emoji font provider and reports to the callback; no font provider exists here, so loading fails with that message and the executor is shut down.
package emoji;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";

    public final app.tasks.EmojiInitializer loader;
    public final app.history.UiSupport callback;
    public final ThreadPoolExecutor executor;

    public LoadTask(app.tasks.EmojiInitializer loader, app.history.UiSupport callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            List providers = loader.context.getPackageManager().queryIntentContentProviders(new Intent(LOAD_EMOJI_FONT), 0);
            if (providers == null || providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            throw new UnsupportedOperationException("Downloadable fonts are not loaded here.");
        } catch (Throwable t) {
            callback.handleError(t);
            executor.shutdown();
        }
    }
}
