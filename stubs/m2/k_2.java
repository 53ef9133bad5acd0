// Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package m2;

public enum k_2 {
    Ltr,
    Rtl
}
