/* Stand-in for the R8 restart lambda of androidx.compose.foundation.text.selection.SelectionHandleIcon
 * (minified name): invoke(composer, _) composes MiscUtilsKt.SelectionHandleIcon again with the same arguments. */
package G

import android.support.v4.media.session.MiscUtilsKt

class f_2(
    private val a: Y.o_2,
    private val b: () -> Any?,
    private val c: Boolean,
    private val d: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        MiscUtilsKt.SelectionHandleIcon(a, b, c, p1 as M.p_2, d or 1)
        return Unit
    }
}
