package ch.valtetro.counter.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ch.valtetro.counter.AppScreen;

/**
 * A crash caught by the app, then a bug report typed and sent: the e-mail carries the text and the crash log;
 * with "Include screenshot" ticked again, also the screen it was opened from as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class BugReportJobTest {
    @Test
    public void reportSentByEmailWithTheCrashLog() throws java.io.IOException {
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
        assertNull(mail.getParcelableExtra(Intent.EXTRA_STREAM));

        app.steps("click Include screenshot; click Send");
        mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri shot = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(shot), shot != null && (mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The provider serves the cache dir (res/xml/file_paths.xml): the URI's last segment is the file there.
        byte[] png = Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), shot.getLastPathSegment()).toPath());
        assertTrue(shot.getLastPathSegment(), shot.getLastPathSegment().endsWith(".png") && png.length > 8 && new String(png, 1, 3).equals("PNG"));
    }
}
