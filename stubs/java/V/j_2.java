// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name V.j_2): d = consumeRestored(key).
package V;

public interface j_2 {
    Object d(String key);
}
