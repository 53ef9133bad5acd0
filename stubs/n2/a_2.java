// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated n2.a_2): a = sp to dp.
package n2;

public interface a_2 {
    float a(float sp);
}
