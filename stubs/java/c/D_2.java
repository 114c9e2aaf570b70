// Stands in for androidx.activity.OnBackPressedDispatcherOwner (R8 name c.D_2): a = getOnBackPressedDispatcher.
package c;

public interface D_2 {
    B_2 a();
}
