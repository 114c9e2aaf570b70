/* Stand-in for the R8 restart lambda of androidx.compose.foundation.text.selection.SelectionHandle (minified
 * name): invoke(composer, _) composes MiscUtilsKt.SelectionHandle again with the same arguments. */
package G

import android.support.v4.media.session.MiscUtilsKt
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

class d_2(
    private val a: l_2,
    private val b: Boolean,
    private val c: R0.h_2,
    private val d: Boolean,
    private val e: Long,
    private val f: SuspendPointerInputElement,
    private val g: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        MiscUtilsKt.SelectionHandle(a, b, c, d, e, f, p1 as M.p_2, g or 1)
        return Unit
    }
}
