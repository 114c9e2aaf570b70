/* Stand-in for the content lambda of androidx.compose.foundation.text.selection.SelectionHandle (an R8 lambda,
 * minified name): invoke(composer, changed) composes the handle icon, visible while the provider's offset is
 * specified. The minimum touch target only matters for pointer input, which the stand-in does not deliver. */
package G

import android.support.v4.media.session.MiscUtilsKt

class c_2(
    private val a: y0.R0_2,
    private val b: Long,
    private val c: Boolean,
    private val d: Y.o_2,
    private val e: l_2
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as M.p_2
        val changed = (p2 as Number).toInt()
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val iconVisible = { (e.a() and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L }
            MiscUtilsKt.SelectionHandleIcon(d, iconVisible, c, composer, 0)
        }
        return Unit
    }
}
