/*
 * Composes the settings title and one SettingsSectionContent under the light team colours, with
 * its checked value read from a state that the onChange callback writes. The test checks the texts
 * and the switch, then clicks the label twice and expects the switch to follow the state each
 * time.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.valtetro.theme.ValtetroPalettes;
import ch.valtetro.counter.testing.ScreenTree;
import renderer.Node;

/**
 * The settings screen's title and a toggle section, composed inside the app's Material theme with its
 * team colours, through the Compose stand-in: the tree shows their texts, and toggling the switch runs
 * the callback the section was given and recomposes with the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionTest {
    @Test
    public void toggleSectionShowsItsLabelAndSwitchesTheSetting() {
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        h0.z0_2 keepScreenOn = (h0.z0_2) h0.d_2.J(Boolean.FALSE, null);
        // A one-element array, so that the lambda can count calls in a local.
        int[] calls = {0};
        q6.c_2 onChange = value -> {
            calls[0]++;
            keepScreenOn.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The value is read again on each composition, so once onChange has set it, the recomposed
        // section passes the new value.
        q6.e_2 section = (composer, changed) -> {
            ComposableSingletons.title.g(composer, 0);
            new SettingsSectionContent("Keep screen on", (Boolean) keepScreenOn.getValue(), onChange, 0, 0).g(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        q6.e_2 themed = (composer, changed) -> {
            app.compose.runtime.ComposeRuntime.a(ValtetroPalettes.LocalValtetroColors.a(ValtetroPalettes.LightColors), section,
                    (h0.ComposerImpl) composer, 56);
            return kotlin.Unit.INSTANCE;
        };
        activity.setContent((q6.e_2) (composer, changed) -> {
            e0.k3.a((e0.k1_2) ((h0.ComposerImpl) composer).k(e0.m1_2.a), null, (e0.u7_2) ((h0.ComposerImpl) composer).k(e0.v7_2.a),
                    themed, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScreenTree screen = ScreenTree.of(activity);

        String before = screen.print();
        assertTrue(before, screen.contains("Settings"));
        assertTrue(before, screen.contains("Keep screen on"));
        // toggle finds the first Switch node, which must start at FALSE, the state's first value.
        assertEquals(before, Boolean.FALSE, toggle(screen).value);

        // A click on the label text counts as a toggle: onChange runs once and sets TRUE.
        screen.click("Keep screen on");
        assertEquals(1, calls[0]);
        assertEquals(Boolean.TRUE, keepScreenOn.getValue());
        assertEquals(screen.print(), Boolean.TRUE, toggle(screen).value);

        // Second click: the state goes from TRUE back to FALSE, and the switch follows.
        screen.click("Keep screen on");
        assertEquals(Boolean.FALSE, toggle(screen).value);
    }

    private static Node toggle(ScreenTree screen) {
        // orElseThrow makes a missing Switch fail the test with NoSuchElementException instead of
        // giving a null.
        return screen.getRoot().all().stream().filter(n -> n.kind.equals("Switch")).findFirst().orElseThrow();
    }
}
