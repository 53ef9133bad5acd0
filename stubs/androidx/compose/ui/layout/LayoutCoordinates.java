// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's coordinates (type use only; no layout runs here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
