/* Stand-in for the R8 restart lambda of androidx.compose.foundation.text.selection.HandlePopup (minified name;
 * e = the merged-lambda selector, 1 here): invoke(composer, _) composes MiscUtilsKt.ContentBox again with the same
 * arguments. */
package C

import android.support.v4.media.session.MiscUtilsKt

class N_2(
    private val a: G.l_2,
    private val b: Y.c_2,
    private val c: U.a_2,
    private val d: Int,
    private val e: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        MiscUtilsKt.ContentBox(a, b, c, p1 as M.p_2, d or 1)
        return Unit
    }
}
