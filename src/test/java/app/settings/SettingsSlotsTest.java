/*
 * Builds the credits part of the settings screen by hand in a Host activity: the title, a
 * clickable credits row and, while a remembered Boolean state is true, an alert dialog with a
 * title, a body and a Close button. The test opens the dialog by clicking the row and closes it
 * once with Close and once with back, counting composition passes.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.valtetro.counter.testing.ScreenTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen's slot contents (title, credits label, credits dialog with its close button) composed
 * through the renderer stand-in: their texts come from the resources, a click opens the dialog through a
 * remembered state, the close button and back dismiss it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSlotsTest {
    public static final class Host extends b.n_2 {
    }

    /**
     * Returns a callback that writes value into state; the row click, the dialog's dismiss and the
     * Close button each get one.
     */
    private static Function0<Object> set(h0.z0_2 state, boolean value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void creditsDialogOpensAndCloses() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Counts passes of the content lambda; one open should cost one extra pass.
        int[] passes = new int[1];
        host.setContent((Function2<Object, Object, Object>) (c, flags) -> {
            h0.p_2 composer = (h0.p_2) c;
            passes[0]++;
            composer.S(1);
            Object remembered = composer.G();
            // Only when composer.G() yields h0.l_2.a is a FALSE state made and passed to
            // composer.a0; the checks below need later passes to get that same state back.
            if (remembered == h0.l_2.a) {
                remembered = h0.d_2.J(Boolean.FALSE, h0.t0_2.i);
                composer.a0(remembered);
            }
            h0.z0_2 showCredits = (h0.z0_2) remembered;
            ComposableSingletons.title.g(composer, 0);
            t0.q_2 clickable = androidx.compose.foundation.a_2.d(t0.n_2.a, true, null, set(showCredits, true), 0);
            e0.d3_2.a(ComposableSingletons.creditsLabel, clickable, null, null, ComposableSingletons.creditsChevron, null, 0f, 0f, composer, 0, 0);
            // The dialog is in the tree only while the state is true; its first argument is
            // set(showCredits, false), which the back step below relies on.
            if ((Boolean) showCredits.getValue()) {
                e0.t3_2.a(set(showCredits, false), (Function2<Object, Object, Object>) (c2, f2) -> {
                    e0.t3_2.n(set(showCredits, false), null, true, null, null, null, ComposableSingletons.closeLabel, c2, 0, 0);
                    return null;
                }, null, null, ComposableSingletons.creditsTitle, ComposableSingletons.creditsBody, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            composer.r();
            return null;
        });
        ScreenTree screen = ScreenTree.of(host);
        String first = screen.print();
        assertTrue(first, screen.contains("Settings") && screen.contains("Valtetro credits"));
        assertFalse(first, screen.contains("Valtetro credits disclaimer"));

        screen.click("Valtetro credits");
        String open = screen.print();
        assertTrue(open, screen.contains("Valtetro credits game") && screen.contains("Valtetro credits artwork")
                && screen.contains("Valtetro credits disclaimer") && screen.contains("Close"));
        // Two passes: the first composition, then one after the click set the state to true.
        assertEquals(open, 2, passes[0]);

        screen.click("Close");
        assertFalse(screen.print(), screen.contains("Close"));
        // Reopens the dialog so that back, not Close, is what must dismiss it.
        screen.click("Valtetro credits");
        screen.back();
        assertFalse(screen.print(), screen.contains("Valtetro credits disclaimer"));
    }
}
