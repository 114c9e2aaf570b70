// Stands in for androidx.compose.runtime.CompositionLocalMap (R8 name M.m0_2).
package M;

public interface m0_2 {
}
