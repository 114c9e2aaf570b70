// Stands in for androidx.compose.runtime.MutableState under its readable name: the same family as M.b0_2.
package runtime;

public interface MutableState extends M.b0_2 {
}
