// Stands in for androidx.compose.foundation.gestures.Orientation (obfuscated o.m0_2; app.coroutines.m0_2 is a Kotlin alias of it).
package o;

public enum m0_2 {
    Vertical,
    Horizontal
}
