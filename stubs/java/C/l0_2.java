// Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8 name C.l0_2).
package C;

public interface l0_2 {
}
