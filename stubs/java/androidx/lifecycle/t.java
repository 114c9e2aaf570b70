// Stands in for androidx.lifecycle.LifecycleOwner (R8 name t).
package androidx.lifecycle;

public interface t {
}
