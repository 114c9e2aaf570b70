/*
 * Item body for a lazy list of episodes. For the given index it draws one rounded,
 * focus-highlighted, clickable row showing the episode number, its title and, when a saved resume
 * position exists, an extra fixed label. The click action is an EpisodeListLoader built from the
 * store, context, playlist, index and series, and it is remembered so it is rebuilt only when one
 * of those inputs changes. The row reads episodes at index, while the click starts the player at
 * that same index in playlist.
 */
package app.iptv;

import android.content.Context;

import app.ui.home.HomeComposables;
import common.TextUnits;
import kotlin.Unit;
import font.TextStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.BasicShapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.RowLayoutPolicy;
import layout.RowScopeImpl;
import lazy.ItemScope;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.Setter;
import shape.RoundedShape;
import shape.Shapes;
import support.LayoutHelpers;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.Modifier;
import app.stream.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.List;

public final class EpisodeItemsLambda extends Lambda implements Function4 {
    public final List episodes;

    public final AccountRepository store;

    public final Context context;

    public final List playlist;

    public final Item series;

    public EpisodeItemsLambda(List episodes, AccountRepository store, Context context, List playlist, Item series) {
        super(4);
        this.episodes = episodes;
        this.store = store;
        this.context = context;
        this.playlist = playlist;
        this.series = series;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ItemScope $this$items = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // Change bits are filled in only for parameters the caller left undetermined: 0x04 when
        // the item scope changed, otherwise 0x02; the index gets 0x20 or 0x10 the same way.
        if (($changed & 0x06) == 0) 
            $dirty |= $composer.changed($this$items) ? 0x04 : 0x02;
        if (($dirty & 0x30) == 0) 
            $dirty |= $composer.changed(index) ? 0x20 : 0x10;
        // Skips when both parameters are reported unchanged and bit 0x80 is set; e.g. $changed
        // 0x80 with neither changing gives 0x80|0x02|0x10 = 0x92, and the row is not redrawn.
        if (($dirty & 0x93) == 0x92 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Episode episode = (Episode) this.episodes.get(index);
            $composer.Q(-938021696);
            float corner = 14;
            // One rounded shape with corner 14 serves both the focus highlight and the clip.
            RoundedShape rowShape = Shapes.rounded(corner);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(HomeComposables.clipTo(DeviceUtils.focusHighlight(androidx.compose.foundation.layout.c_2.a, rowShape, 1.01F), rowShape), ThemeColors.surface, BasicShapes.RECTANGLE);
            $composer.Q(-584442572);
            AccountRepository store = this.store;
            boolean changed = $composer.changedInstance(store) | $composer.changedInstance(context) | $composer.changedInstance(this.playlist);
            Item series = this.series;
            boolean changed2 = changed | $composer.changed(series);
            // The index counts as changed when its bits read 0x20, or, when they read neither 0x10
            // nor 0x20, when the composer reports a change; e.g. bits 0x10 give 0x10^0x30 = 0x20,
            // which is not above 32, so the index alone does not invalidate.
            boolean invalid = (($dirty & 0x70 ^ 0x30) > 32 && $composer.changed(index) || ($dirty & 0x30) == 32) | changed2;
            Object remembered = $composer.rememberedValue();
            // The stored click action is reused unless an input changed or the slot is still
            // empty.
            if (invalid || remembered == Empty.VALUE) {
                remembered = new EpisodeListLoader(store, context, this.playlist, index, series);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.end(false);
            Modifier rowMod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(background, false, null, onClick, 7), corner);
            VerticalAlignment alignment2 = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12), alignment2, $composer, 54);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localmap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize($composer, rowMod);
            NodeFactory factory = ComposeNodeSetters.factory;
            // Starts the row layout node, created on first insertion and reused otherwise, then
            // gives it its measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Setter.set($composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            Setter.set($composer, localmap, ComposeNodeSetters.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Setter.set($composer, modifier, ComposeNodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextComposable.Text(String.valueOf(episode.number), null, ThemeColors.accent, TextUnits.sp(18), null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            String title = episode.title;
            // A blank title falls back to a fixed prefix followed by the episode number.
            TextComposable.Text(StringsKt.isBlank(title) ? "الحلقة " + episode.number : title, LayoutHelpers.weight(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120828);
            $composer.Q(-232051686);
            // The extra label appears only when resumePosition for the EP.-prefixed id is above
            // zero; zero or a negative value shows nothing.
            if (store.getSavedPosition("EP.".concat(episode.id)) > 0L) {
                TextComposable.Text("متابعة", null, ThemeColors.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            $composer.end(false);
            // end(true) closes the row node started above, and the end(false) calls close groups,
            // so their count and order must stay matched.
            $composer.end(true);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
