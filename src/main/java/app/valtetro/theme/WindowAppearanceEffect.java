/*
 * Side effect that ValtetroTheme.UpdateSystemBars remembers and hands to ComposeRuntime.g. When run,
 * it finds the Activity behind a View, builds the insets controller that matches the running API
 * level, and passes !isDark to both ctl.H and ctl.G. Nothing is changed when no Activity or Window
 * can be found, and the result is always Unit.INSTANCE.
 */
package app.valtetro.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.InsetsControllerBase;
import app.window.insets.InsetsController30;
import app.window.insets.InsetsController35;
import app.window.insets.LegacyInsetsController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/** Picks the right [InsetsControllerBase] for this Android version and applies the light/dark icon colour to window chrome. */
public final class WindowAppearanceEffect implements q6.a_2 {
    public final View view;
    public final boolean isDark;

    public WindowAppearanceEffect(View view, boolean isDark) {
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object a() {
        Activity activity;
        Context context = this.view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Unwraps ContextWrapper layers until an Activity appears; any context that is neither
        // ends the loop with activity null. Example: a ContextThemeWrapper around an Activity
        // needs exactly one getBaseContext step before the Activity check succeeds.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            } else if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
        }
        if (activity != null) {
            Window win = activity.getWindow();
            if (win != null) {
                // API 35 and above get InsetsController35, 30 to 34 get InsetsController30, and
                // anything older falls back to LegacyInsetsController. For example, SDK 33 fails
                // the first test, passes the second and picks InsetsController30.
                InsetsControllerBase ctl = Build.VERSION.SDK_INT >= 35 ? new InsetsController35(win) : Build.VERSION.SDK_INT >= 30 ? new InsetsController30(win) : new LegacyInsetsController(win);
                boolean useDarkIcons = !this.isDark;
                ctl.H(useDarkIcons);
                ctl.G(useDarkIcons);
            }
        }
        return Unit.INSTANCE;
    }
}
