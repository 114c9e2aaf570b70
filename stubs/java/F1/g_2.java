/* Stand-in for a library marker interface that R8 put on app.AppUtils (the analysis could not name it; no member
 * of it is referenced). */
package F1;

public interface g_2 {
}
