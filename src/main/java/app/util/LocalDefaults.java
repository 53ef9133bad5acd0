package app.util;

import app.valtetro.theme.ValtetroPalettes;

/**
 * Default factories of composition locals, merged into one class; the id picks the local. Id 20 is
 * LocalValtetroColors, whose default is the light set.
 */
public final class LocalDefaults implements q6.a_2 {
    public final int id;

    public LocalDefaults(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 20:
                return ValtetroPalettes.LightColors;
            default:
                throw new IllegalStateException("No default for local " + this.id);
        }
    }
}
