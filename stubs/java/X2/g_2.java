/* Stand-in for coil.size.Scale (Coil 2, minified name). */
package X2;

public enum g_2 {
    FILL
}
