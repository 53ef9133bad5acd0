// Stands in for androidx.compose.ui.platform.WindowRecomposer's lookup under the name platform.WindowComposition: the composition context set on the view or its nearest ancestor.
package platform;

public final class WindowComposition {
    private WindowComposition() {
    }

    public static Object findCompositionContext(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object context = ((android.view.View) current).getTag(ch.valtetro.counter.R.id.androidx_compose_ui_view_composition_context);
            if (context != null) return context;
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
