// Stands in for androidx.compose.foundation.layout.PaddingKt with its obfuscated members (alias of layout.b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
