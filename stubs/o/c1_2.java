// Stands in for androidx.compose.foundation.ScrollState (obfuscated o.c1_2); scrolling does nothing here.
package o;

public class c1_2 {
}
