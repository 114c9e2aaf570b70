/* Stand-in for the R8 restart lambda of androidx.compose.foundation.text.selection.SelectionHandleIcon
 * (minified name): g(composer, _) composes MiscUtilsKt.SelectionHandleIcon again with the same arguments. */
package G

import android.support.v4.media.session.MiscUtilsKt

class f_2(
    private val a: Y.o_2,
    private val b: t3.a_2,
    private val c: Boolean,
    private val d: Int
) : t3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        MiscUtilsKt.SelectionHandleIcon(a, b, c, p1 as M.p_2, d or 1)
        return Unit
    }
}
