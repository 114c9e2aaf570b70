// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name w.c_2).
package w;

public interface c_2 {
}
