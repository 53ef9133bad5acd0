// Stands in for androidx.compose.ui.window.PopupLayout (obfuscated p2.r_2): the popup's window holder; j = its compose view. Window plumbing is not done here.
package p2;

public final class r_2 {
    /** The popup's compose view: its parent composition, content (m) and whether the composition should be created (o). */
    public static final class ContentView {
        public renderer.Composition parent;
        public final h0.z0_2 m = new h0.z0_2(null);
        public boolean o;
        public boolean created;

        public void setParentCompositionContext(renderer.Composition parent) {
            this.parent = parent;
        }

        /** createComposition: marks the content composed (nothing is drawn here). */
        public void c() {
            this.created = true;
        }
    }

    public q6.a_2 onDismissRequest;
    public q_2 properties;
    public m2.k_2 layoutDirection;
    public final android.view.View composeView;
    public final m2.b_2 density;
    public final java.util.UUID popupId;
    public final ContentView j = new ContentView();
    public boolean disposed;

    public r_2(q6.a_2 onDismissRequest, q_2 properties, android.view.View composeView, m2.k_2 layoutDirection, m2.b_2 density,
            java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(q6.a_2 onDismissRequest, q_2 properties, m2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition and removal of the popup window. */
    public void dispose() {
        this.disposed = true;
        this.j.created = false;
        this.j.parent = null;
    }
}
