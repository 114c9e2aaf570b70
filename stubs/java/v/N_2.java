// Stands in for androidx.compose.foundation.layout.RowScope (R8 name v.N_2).
package v;

public interface N_2 {
}
