// Stands in for androidx.compose.ui.graphics statics under the name a1.ImageFactory (alias of a1.m0_2: a = RectangleShape).
package a1;

public final class ImageFactory extends m0_2 {
    private ImageFactory() {
    }
}
