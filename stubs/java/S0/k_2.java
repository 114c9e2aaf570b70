// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name S0.k_2).
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
