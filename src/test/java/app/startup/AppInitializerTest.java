/*
 * Drives AppInitializer directly: once the manifest's providers have started, the test feeds
 * discoverInitializers a metadata bundle naming test initializers, then checks which of them run,
 * in what order they are created, and that their results are cached. First has no dependencies,
 * Second depends on First, and Loop depends on itself.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import ch.valtetro.counter.AppScreen;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Shared by First and Second, each of whose create calls adds one; it is reset before the
     * counted part.
     */
    public static int created;

    /** The initializer is one a process; the next test's app starts with none (and no Loop left in it). */
    @After
    public void dropInstance() {
        AppInitializer.sInstance = null;
    }

    public static final class First implements Initializer {
        @Override
        public Object create(Context context) {
            created++;
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static final class Second implements Initializer {
        @Override
        public Object create(Context context) {
            created++;
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(First.class);
        }
    }

    public static final class Loop implements Initializer {
        @Override
        public Object create(Context context) {
            return "loop";
        }

        @Override
        public List dependencies() {
            // Loop lists itself, so any start that loads it has a cycle to meet.
            return Collections.singletonList(Loop.class);
        }
    }

    /**
     * The app's start runs the manifest's initializers; only meta-data valued "androidx.startup" is
     * loaded, dependencies first, each created once; a cycle stops the start.
     */
    @Test
    public void startRunsEachInitializerOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The providers are created by hand so that the manifest's initializers have run before
        // getInstance, which the next check needs.
        AppScreen.createProviders();
        AppInitializer initializer = AppInitializer.getInstance(app);
        assertTrue(initializer.initialized.containsKey(androidx.profileinstaller.ProfileInstallerInitializer.class));

        created = 0;
        Bundle metadata = new Bundle();
        metadata.putString(Second.class.getName(), "androidx.startup");
        // Only values equal to "androidx.startup" are loaded, so Loop is skipped on this pass and
        // its cycle is not reached.
        metadata.putString(Loop.class.getName(), "something else");
        initializer.discoverInitializers(metadata);
        // Two creates: Second's dependency First, then Second itself.
        assertEquals(2, created);
        assertEquals("first", initializer.initialized.get(First.class));
        assertFalse(initializer.initialized.containsKey(Loop.class));
        // Asking again hands back the stored "second" without a new create, so the count stays at
        // 2.
        assertSame("second", initializer.initialize(Second.class, new java.util.HashSet()));
        assertEquals(2, created);

        // Now Loop is loaded too; its dependency on itself makes discoverInitializers throw
        // StartupException, with "Cycle detected" in the cause's message.
        metadata.putString(Loop.class.getName(), "androidx.startup");
        try {
            initializer.discoverInitializers(metadata);
            fail("a cycle must stop the start");
        } catch (StartupException expected) {
            assertTrue(expected.getCause().getMessage().contains("Cycle detected"));
        }
    }
}
