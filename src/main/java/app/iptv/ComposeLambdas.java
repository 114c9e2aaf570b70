/*
 * Two composable bodies share one class, picked by kind. Kind 0 draws a fixed text label inside a
 * text button's row scope. Any other kind builds a modifier that attaches a remembered key handler
 * bound to the current focus control. Callers use the two shared instances at kinds 0 and 1, and
 * the third argument is the change bitmask passed in by the composer.
 */
package app.iptv;

import kotlin.Unit;
import focus.FocusControl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScopeImpl;
import material.TextComposable;
import platform.ColorUtils;
import runtime.ComposerImpl;
import runtime.Empty;
import ui.Modifier;

public final class ComposeLambdas implements Function3 {
    public static final ComposeLambdas textButtonLambda = new ComposeLambdas(0);
    public static final ComposeLambdas composedModifierLambda = new ComposeLambdas(1);

    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RowScopeImpl this$TextButton = (RowScopeImpl) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping; e.g. a $dirty of 0x10 skips, while 0x11 or 0x00 draws the label again.
                if (($dirty & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("\u062d\u0633\u0646\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x01FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier $this$composed = (Modifier) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                composer.Q(1651510968);
                FocusControl focusControl = (FocusControl) composer.consume(ColorUtils.localFocus);
                composer.Q(1106687344);
                boolean changed = composer.changedInstance(focusControl);
                Object remembered = composer.rememberedValue();
                // A new FocusKeyHandler is made only when the focus control instance changed or
                // the slot is still empty, so the same handler is kept for one focus control
                // across recompositions.
                if (changed || remembered == Empty.VALUE) {
                    remembered = new FocusKeyHandler(focusControl);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onKeyEvent = (Function1) remembered;
                composer.end(false);
                $this$composed = androidx.compose.ui.input.key.a_2.b($this$composed, onKeyEvent);
                composer.end(false);
                return $this$composed;
            }
        }
    }
}
