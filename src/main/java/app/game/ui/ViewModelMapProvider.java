/*
 * Provider whose get() returns a new z5.g_2 on each call.
 */
package app.game.ui;

public final class ViewModelMapProvider implements d6.d_2 {
    public ViewModelMapProvider() {
    }

    @Override
    public final Object get() {
        return new z5.g_2();
    }
}
