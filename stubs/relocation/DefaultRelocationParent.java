// Stands in for androidx.compose.foundation.relocation's default parent (relocation.DefaultRelocationParent): asks the view to show the rectangle; no layout runs here, so nothing moves.
package relocation;

public final class DefaultRelocationParent implements RelocationParent {
    public final Object node;

    public DefaultRelocationParent(Object node) {
        this.node = node;
    }

    @Override
    public void bringChildIntoView(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, components.BoundsProvider boundsProvider) {
    }
}
