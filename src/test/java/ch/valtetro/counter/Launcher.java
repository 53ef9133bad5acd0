package ch.valtetro.counter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (ValtetroApplication and MainActivity) under Robolectric, prints the screen, then
 * carries out the steps of the system property "steps" (separated by ';': "click TEXT",
 * "type LABEL=TEXT", "back"), printing the screen after each. README's "Start" shows the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AppScreen app = AppScreen.start();
        System.out.println(app.print());
        for (String step : AppScreen.split(System.getProperty("steps", ""))) {
            System.out.println("> " + step);
            app.step(step);
            System.out.println(app.print());
        }
    }
}
