package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ch.valtetro.counter.AppScreen;

/** J14: a crash caught by the app, then a bug report typed and sent: the e-mail carries the text and the crash log. */
@RunWith(RobolectricTestRunner.class)
public class BugReportJobTest {
    @Test
    public void reportSentByEmailWithTheCrashLog() {
        AppScreen app = AppScreen.start();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("pad froze"));
        app.steps("click Report a bug; type Description=Totals wrong after undo; click Include screenshot");
        String tree = app.print();
        assertTrue(tree, app.shows("Include crash log") && Boolean.FALSE.equals(app.screen.find("Include screenshot").parent.value));
        app.step("click Send");

        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Totals wrong after undo") && text.contains("pad froze"));
    }
}
