// Stand-in for androidx.navigation.NavHostController (obfuscated q3.e0_2): the instance class; q3.NavController does the work.
package q3;

public class e0_2 extends NavController {
    /** rememberNavController(): one controller per place in the composition. */
    public static e0_2 remember(h0.ComposerImpl composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof e0_2)) {
            remembered = new e0_2();
            composer.a0(remembered);
        }
        return (e0_2) remembered;
    }
}
