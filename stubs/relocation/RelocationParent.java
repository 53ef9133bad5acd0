// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under the name relocation.RelocationParent.
package relocation;

public interface RelocationParent {
    void bringChildIntoView(androidx.compose.ui.layout.LayoutCoordinates childCoordinates, components.BoundsProvider boundsProvider);
}
