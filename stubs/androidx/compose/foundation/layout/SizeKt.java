// Stands in for androidx.compose.foundation.layout.SizeKt with its obfuscated members (alias of layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
