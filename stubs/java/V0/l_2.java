/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified name): a = Popup(positionProvider,
 * onDismissRequest, properties, content). The stand-in has no separate window: the content is composed in
 * place, in its own group. */
package V0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void a(G.k_2 popupPositionProvider, Function0 onDismissRequest, B_2 properties, Function2 content,
            M.p_2 composer, int changed, int defaults) {
        composer.Q(-830247068);
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.p(false);
    }
}
