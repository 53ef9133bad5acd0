/*
 * Child component holding its parent AppComponent and a d6.a_2-wrapped ViewModelMapProvider.
 */
package app.game.ui;

public final class ViewModelComponent implements a6.a_2, a6.f_2, c6.a_2 {
    public final ViewModelComponent self = this;
    public final AppComponent parent;
    public final d6.d_2 mapProvider;

    public ViewModelComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.mapProvider = d6.a_2.a(new ViewModelMapProvider());
    }
}
