// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under a readable name.
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final android.view.ViewGroup.LayoutParams contentLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
