// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated l2.m_2): a = alpha, b = color, c = brush.
package l2;

public interface m_2 {
    float a();

    long b();

    a1.r_2 c();
}
