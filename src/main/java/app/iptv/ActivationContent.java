/*
 * Two composable bodies share one class, picked by kind, and the meaning of the three untyped
 * fields depends on that kind. Kind 0 reads code and label as strings for a section header and
 * uses callback as the click action of a button under a caption. Any other kind reads code as a
 * RemoteConfig, label as a Context and callback as an AccountRepository. It draws a caption, then a row of up
 * to two buttons, each shown only for a non-blank config value, then content provided under a
 * left-to-right layout direction. Fields of the wrong type for the kind fail with
 * ClassCastException at the casts.
 */
package app.iptv;

import android.content.Context;

import app.ui.home.HomeComposables;
import common.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.RowLayoutPolicy;
import layout.RowScopeImpl;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import platform.ColorUtils;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.Setter;
import support.LayoutHelpers;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import app.stream.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.LayoutDirection;

public final class ActivationContent implements Function2 {
    /**
     * 0 selects the header-and-button body; every other value selects the config-driven row.
     */
    public final int kind;

    public final Object code;

    public final Object label;

    public final Object callback;

    /**
     * The kind argument comes last while the fields come first. Callers must pass objects typed
     * for the chosen kind, because nothing is checked until invoke casts them.
     */
    public ActivationContent(Object code, Object label, Object callback, int kind) {
        this.kind = kind;
        this.code = code;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                int $dirty = ((Number) p1).intValue();
                // Both branches skip when the low change bits read 0x02 and the composer allows
                // skipping.
                if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("تفعيل Acme Player", null, ThemeColors.secondaryText, TextUnits.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    String labelText = (String) this.label;
                    HomeComposables.InfoRow((String) this.code, labelText, false, composer, 0, 4);
                    DeviceUtils.button(3126, 4, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0f, 12, 0f, 0f, 13), "إدخال كود التفعيل", (Function0) this.callback, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 0x03) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("للحصول على كود التفعيل", null, ThemeColors.secondaryText, TextUnits.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier shopContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0f, 10, 0f, 0f, 13);
                    // Buttons in the row are spaced 10 apart and top-aligned. Each visible button
                    // gets a weight in the row, so one button fills the width and two share it.
                    RowLayoutPolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localmap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, shopContent);
                    NodeFactory factory = ComposeNodeSetters.factory;
                    // Opens the row node, created when inserting and reused otherwise, then gives
                    // it its policy, its locals, the key hash (only when new or differing) and its
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    Setter.set(composer, localmap, ComposeNodeSetters.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Setter.set(composer, modifier, ComposeNodeSetters.setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composer.Q(-372343716);
                    RemoteConfig cfg = (RemoteConfig) this.code;
                    // The first button appears only when the config's first value is not blank.
                    // Its click action is remembered and rebuilt only when the context, config or
                    // store instance changes.
                    boolean whatsappBlank = StringsKt.isBlank((String) cfg.whatsappState.getValue());
                    EmptyMarker empty = Empty.VALUE;
                    Context context = (Context) this.label;
                    if (!whatsappBlank) {
                        Modifier whatsappModifier = LayoutHelpers.weight(rowScope, companion);
                        composer.Q(-372340802);
                        boolean z = composer.changedInstance(context) | composer.changedInstance(cfg);
                        AccountRepository store = (AccountRepository) this.callback;
                        boolean z_ = z | composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        if (z_ || remembered == empty) {
                            remembered = new WhatsAppLinkAction(context, cfg, store);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        DeviceUtils.button(3078, 4, composer, whatsappModifier, "واتساب", onClick, false, false);
                    }
                    // end(false) runs whether or not the button was drawn, so the number of ends
                    // is the same on every pass.
                    composer.end(false);
                    composer.Q(-372334615);
                    // The second button follows the same rule for the store value, but its
                    // OpenUrlAction depends only on the context and the config, not on the
                    // repository.
                    if (!StringsKt.isBlank((String) cfg.storeState.getValue())) {
                        Modifier storeModifier = LayoutHelpers.weight(rowScope, companion);
                        composer.Q(-372331794);
                        boolean z = composer.changedInstance(context) | composer.changedInstance(cfg);
                        Object remembered = composer.rememberedValue();
                        if (z || remembered == empty) {
                            remembered = new OpenUrlAction(context, cfg, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick2 = (Function0) remembered;
                        composer.end(false);
                        DeviceUtils.button(3078, 4, composer, storeModifier, "المتجر", onClick2, false, false);
                    }
                    composer.end(false);
                    // end(true) closes the row node before the direction provider, so the provided
                    // content sits outside the row.
                    composer.end(true);
                    // The provided content is a ContactInfoComposable over the config with 0,
                    // wrapped in a remembered composable lambda. It is laid out left to right
                    // whatever the surrounding direction.
                    Setter.provide(ColorUtils.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(1451422786, new ContactInfoComposable(cfg, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
