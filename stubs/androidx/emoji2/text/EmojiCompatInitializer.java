// Stand-in for androidx.emoji2.text.EmojiCompatInitializer: the startup initializer that starts loading the emoji font through the app's loader (app.tasks.EmojiInitializer) on its background thread.
package androidx.emoji2.text;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class EmojiCompatInitializer implements app.startup.Initializer {
    @Override
    public Object create(Context context) {
        new app.tasks.EmojiInitializer(context).load(new LoadCallback());
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }

    /** EmojiCompat's load callback; without a font the app keeps the platform's emoji. */
    static final class LoadCallback extends app.history.UiSupport {
        @Override
        public void handleError(Throwable error) {
            Log.w("EmojiCompatInitializer", "Emoji font not loaded: " + error.getMessage());
        }

        @Override
        public void handleValue(j4.t_2 value) {
        }
    }
}
