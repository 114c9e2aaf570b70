/*
 * Three no-parameter composable bodies share one class, chosen by kind, and each draws a single
 * fixed text. Kind 0 and the default branch use the secondary text color, and kind 1 uses the
 * default color. The three shared instances cover kinds 0, 1 and 2, and any kind other than 0 or 1
 * takes the default branch.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.ComposerImpl;

public final class InfoTextLambdas implements Function2 {
    public static final InfoTextLambdas searchLambda = new InfoTextLambdas(0);
    public static final InfoTextLambdas helpLambda = new InfoTextLambdas(1);
    public static final InfoTextLambdas codeLambda = new InfoTextLambdas(2);

    public final int kind;

    public InfoTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                int $dirty = ((Number) p1).intValue();
                // Every branch skips when its two low change bits read 0x02 and the composer
                // allows skipping; e.g. $dirty 0x02 skips, while 0x03 or 0x00 redraws.
                if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("بحث", null, ThemeColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 0x01FFFA);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("كود التفعيل", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 0x01FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a fixed literal, not a value read from state.
                    TextComposable.Text("ABCD-EFGH-JKLM", null, ThemeColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 0x01FFFA);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
