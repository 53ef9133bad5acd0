/*
 * Holds the two fixed ValtetroColors sets, light and dark, and the LocalValtetroColors provider.
 * ValtetroTheme.ThemeContent uses that provider to hand its content the set that matches its resolved
 * dark flag.
 */
package app.valtetro.theme;

import app.compose.runtime.LocalProvider;
import app.graphics.ColorPalette;
import app.graphics.ImageFactory;
import app.util.LocalDefaults;

public abstract class ValtetroPalettes
{
    public static final ValtetroColors LightColors;
    public static final ValtetroColors DarkColors;
    public static final LocalProvider LocalValtetroColors;

    static
    {
        long unspecified;

        // Arguments follow the ValtetroColors constructor order. The ColorPalette.c value captured in
        // unspecified fills both the onTeamA and the onTeamB slots here, the second and sixth
        // arguments, whereas DarkColors gives each of those slots its own value.
        LightColors = new ValtetroColors(ImageFactory.d(4279592384L), unspecified = ColorPalette.c, ImageFactory.d(4292273407L), ImageFactory.d(2568316352L), ImageFactory.d(4293880832L), unspecified, ImageFactory.d(4294959282L), ImageFactory.d(2582604800L), ImageFactory.d(4281236786L), ImageFactory.d(4291176488L), ImageFactory.d(4285887861L));
        DarkColors = new ValtetroColors(ImageFactory.d(4287280376L), ImageFactory.d(4278202213L), ImageFactory.d(4279057530L), ImageFactory.d(2576004344L), ImageFactory.d(4294948685L), ImageFactory.d(4283310336L), ImageFactory.d(4284296704L), ImageFactory.d(2583672653L), ImageFactory.d(4286695300L), ImageFactory.d(4294937216L), ImageFactory.d(4290624957L));
        LocalDefaults defaults = new LocalDefaults(20);
        LocalValtetroColors = new LocalProvider(defaults);
    }
}
