// Stands in for androidx.compose.ui.Alignment.Companion under a readable name (the same objects as Y.b_2).
package ui;

import android.view.Gravity;

public final class Alignments {
    private Alignments() {
    }

    public static final Y.e_2 centerHorizontally = new Y.e_2(Gravity.CENTER_HORIZONTAL);
    public static final Y.e_2 start = new Y.e_2(Gravity.START);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final Y.c_2 topStart = new Y.c_2(Gravity.TOP | Gravity.START);
}
