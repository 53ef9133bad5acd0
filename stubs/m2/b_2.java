// Stand-in for androidx.compose.ui.unit.Density (obfuscated m2.b_2).
package m2;

public interface b_2 {
}
