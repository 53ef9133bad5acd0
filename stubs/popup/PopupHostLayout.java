// Stands in for androidx.compose.ui.window's PopupLayout under the name popup.PopupHostLayout: the popup's last screen position, its owner view, and the move callback.
package popup;

public class PopupHostLayout {
    public final int[] locationOnScreen = new int[2];
    public final android.view.View ownerView;

    public PopupHostLayout(android.view.View ownerView) {
        this.ownerView = ownerView;
    }

    public void onPositionChanged() {
    }
}
