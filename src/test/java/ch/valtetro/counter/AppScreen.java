package ch.valtetro.counter;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ch.valtetro.counter.testing.ScreenTree;

/**
 * The app as the launcher and the job tests drive it: ValtetroApplication and MainActivity started
 * under Robolectric, the activity's screen tree printed, clicked, typed into and sent back.
 */
public final class AppScreen {
    public final ActivityController<? extends b.n_2> controller;
    public final b.n_2 activity;
    public final ScreenTree screen;

    private AppScreen(ActivityController<? extends b.n_2> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.screen = ScreenTree.of(activity);
    }

    /** Starts ch.valtetro.counter.MainActivity (and, with it, the manifest's Application). */
    @SuppressWarnings("unchecked")
    public static AppScreen start() {
        try {
            Class<? extends b.n_2> main = (Class<? extends b.n_2>) Class.forName("ch.valtetro.counter.MainActivity");
            createProviders();
            return new AppScreen(Robolectric.buildActivity(main).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("MainActivity is not in the build yet", e);
        }
    }

    /**
     * Android creates the manifest's content providers (androidx.startup's InitializationProvider among them)
     * when the process starts; Robolectric only on their first use, so the start makes them here.
     */
    @SuppressWarnings("unchecked")
    public static void createProviders() throws ClassNotFoundException {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (info.providers == null) return;
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider((Class<android.content.ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    public String print() {
        return screen.print();
    }

    public boolean shows(String text) {
        screen.print();
        return screen.contains(text);
    }

    /** Carries out one launcher step: "click TEXT", "type LABEL=TEXT" or "back". */
    public AppScreen step(String step) {
        String s = step.trim();
        if (s.equals("back")) {
            screen.back();
        } else if (s.startsWith("click ")) {
            screen.click(s.substring(6).trim());
        } else if (s.startsWith("type ") && s.indexOf('=') > 5) {
            int eq = s.indexOf('=');
            screen.type(s.substring(5, eq).trim(), s.substring(eq + 1));
        } else {
            throw new IllegalArgumentException("Unknown step \"" + step + "\" (click TEXT, type LABEL=TEXT, back)");
        }
        return this;
    }

    /** Carries out the steps of one string, separated by ';'. */
    public AppScreen steps(String all) {
        for (String s : split(all)) step(s);
        return this;
    }

    public static List<String> split(String all) {
        List<String> out = new ArrayList<>();
        for (String s : all.split(";")) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }
}
