/* Stand-in for the R8 restart lambda of androidx.compose.foundation.text.selection.SimpleLayout (minified name;
 * d = the merged-lambda selector, 0 here): invoke(composer, _) composes MiscUtilsKt.SimpleLayout again with the same
 * arguments. */
package G

import android.support.v4.media.session.MiscUtilsKt

class L_2(
    private val a: Y.o_2,
    private val b: U.a_2,
    private val c: Int,
    private val d: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        MiscUtilsKt.SimpleLayout(a, b, p1 as M.p_2, c or 1)
        return Unit
    }
}
