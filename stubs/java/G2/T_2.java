/* Stand-in for androidx.recyclerview.widget.RecyclerView.State (minified name): b = getItemCount. */
package G2;

public abstract class T_2 {
    public abstract int b();
}
