/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified name): a =
 * provideHandleOffset (packed Offset; 0x7FC000007FC00000 = Offset.Unspecified). */
package G;

public interface l_2 {
    long a();
}
