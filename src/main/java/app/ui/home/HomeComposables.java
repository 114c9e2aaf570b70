/*
 * Home building blocks. ChipButton is the pill used for categories, seasons, search and the TV
 * tabs; InfoRow a label/value row (the value left to right); ContentSection one content tab
 * with its chip row, search field and grid; ChannelRow/PosterCard the list row and the poster
 * card of one item (click opens or plays, long press or a held Select toggles the favourite);
 * SeriesDetails the series screen (season chips, episode rows) and MovieDetails the movie
 * details, both reached from a card; AdminBanner the access status with the way into activation.
 * launchPlayer hands an item to the player. R8 also put a few library helpers here (Result
 * failure boxing, listOf, the view-tree saved-state owner lookup, Modifier.clip).
 */
package app.ui.home;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppUtils;
import app.iptv.AccessStatus;
import app.iptv.AccountRepository;
import app.iptv.ActionRunnable;
import app.iptv.ActivationContent;
import app.iptv.ActiveAccess;
import app.iptv.ComposeActionLambda;
import app.iptv.ComposeLambdas;
import app.iptv.ComposeSearchAction;
import app.iptv.ComposeToggleLambda;
import app.iptv.ContentType;
import app.iptv.Credentials;
import app.iptv.DetailsLoadTask;
import app.iptv.DeviceUtils;
import app.iptv.Episode;
import app.iptv.FocusKeyboardAction;
import app.iptv.GridContent;
import app.iptv.InfoLambdas;
import app.iptv.Item;
import app.iptv.KeyInputModifier;
import app.iptv.LazyListBuilder;
import app.iptv.LazyRowContent;
import app.iptv.Library;
import app.iptv.LinkInfo;
import app.iptv.MovieInfo;
import app.iptv.PlayerLauncher;
import app.iptv.RefreshAction;
import app.iptv.ResetLambda;
import app.iptv.ScreenContentLambda;
import app.iptv.ScreenContentLambda2;
import app.iptv.SetIntegerAction;
import app.iptv.StateResetter;
import app.iptv.StateUpdater;
import app.iptv.ThemeColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeComposables {
    private HomeComposables() {
    }

    /**
     * kotlin.ResultKt.throwOnFailure, the same helper as S3.d_2.b0.
     */
    public static final void throwIfFailure(Object result) {
        S3.d_2.b0(result);
    }

    /**
     * kotlin.ResultKt.createFailure, the same helper as S3.d_2.C.
     */
    public static final Object createFailure(Throwable exception) {
        return S3.d_2.C(exception);
    }

    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * ViewTreeSavedStateRegistryOwner.get: the owner tagged on this view or the nearest parent.
     */
    public static final Object findSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(tv.goat.player.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /**
     * Modifier.clip(shape): a graphics layer with the shape and clip = true, the other layer
     * properties left to their defaults.
     */
    public static final Y.o_2 clipTo(ui.Modifier modifier, f0.N_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Starts the player on an item. A live channel plays within the channels of its category
     * (query is that category id; null means every channel), so the channel list and zapping
     * work; a movie or a direct series entry plays alone, resuming under "MV."+id. Each entry
     * gets the panel's stream URL (its own URL after an M3U login) and its name as the title.
     */
    public static final void launchPlayer(AccountRepository app, String query, Context context, Item item, boolean isLive) {
        List source;
        if (isLive) {
            source = new ArrayList();
            for (Object entry : ((Library) app.libraryState.getValue()).live) {
                Item channel = (Item) entry;
                if (query == null || Intrinsics.areEqual(channel.categoryId, query)) {
                    source.add(channel);
                }
            }
            if (!source.contains(item)) {
                source.add(item);
            }
        } else {
            source = Collections.singletonList(item);
        }
        Credentials credentials = app.currentAccount;
        ArrayList infos = new ArrayList(source.size());
        for (Object entry : source) {
            Item each = (Item) entry;
            String url = credentials != null ? credentials.streamUrl(each) : each.url;
            if (url == null || url.length() == 0) {
                url = each.url != null ? each.url : "";
            }
            infos.add(new LinkInfo(url, each.name, isLive ? null : "MV.".concat(each.id)));
        }
        PlayerLauncher.startPlayer(context, infos, source.indexOf(item), isLive);
    }

    /**
     * Kotlin order: ChipButton(text, selected, compact = false, modifier = Modifier, onClick).
     * Default bits: 4 compact, 8 modifier.
     */
    public static final void ChipButton(int changed, int defaults, M.p_2 composer, ui.Modifier modifier, String text, Function0 onClick, boolean selected, boolean compact) {
        composer.S(1139482011);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0 || modifier == null) {
                modifier = Y.l_2.a;
            }
            f0.N_2 chipShape = shape.Shapes.rounded(20);
            float horizontal = compact ? 12 : 16;
            float vertical = compact ? 6 : 8;
            Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    clipTo(DeviceUtils.focusHighlight(modifier, chipShape, 1.05F), chipShape), selected ? ThemeColors.accent : ThemeColors.surfaceVariant,
                    f0.J_2.a), false, null, onClick, 7), horizontal, vertical, horizontal, vertical, 0);
            v0.I_2 policy1 = v.n_2.e(Y.b_2.k, false);
            int key1 = composer.P;
            M.m0_2 locals1 = composer.m();
            Y.o_2 materialized1 = Y.a_2.d(composer, chipModifier);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy1, x0.i_2.e);
            M.d_2.Q(composer, locals1, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key1)) {
                m.o_2.w(key1, composer, key1, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized1, x0.i_2.c);
            J.z0.b(text, null, selected ? f0.t.b : f0.t.c, S3.l_2.J(14), null, selected ? L0.z_2.q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(text, selected, compact, (Y.o_2) modifier, onClick, changed, defaults);
        }
    }

    /**
     * InfoRow(label, value, mono = false): the label in the secondary colour, the value after it
     * laid out left to right (bold monospace when mono), so ids, dates and numbers read in order.
     */
    public static final void InfoRow(String label, String value, boolean mono, M.p_2 composer, int changed, int defaults) {
        composer.S(-1122153040);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(mono) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                mono = false;
            }
            v.M_2 policy2 = v.L_2.a(v.i_2.g(12), Y.b_2.u, composer, 54);
            int key2 = composer.P;
            M.m0_2 locals2 = composer.m();
            Y.o_2 materialized2 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy2, x0.i_2.e);
            M.d_2.Q(composer, locals2, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key2)) {
                m.o_2.w(key2, composer, key2, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized2, x0.i_2.c);
            J.z0.b(label, support.LayoutHelpers.weight(layout.RowScopeImpl.INSTANCE, Y.l_2.a), ThemeColors.secondaryText, S3.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            M.d_2.a(y0.j0_2.l.a(S0.k_2.Ltr), U.f_2.c(-1391580321, new ScreenContentLambda(value == null ? "" : value, mono), composer), composer, 56);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSearchAction(label, value, mono, changed, defaults);
        }
    }

    /**
     * One content tab: the chip row (search, all, favourites, one chip per category), the search
     * field while search is open (Back or its close button clears it), then the filtered grid or
     * a line saying it is empty. Live channels show as rows, movies and series as cards.
     */
    public static final void ContentSection(AccountRepository app, ContentType type, boolean isTv, Function1 onOpen, M.p_2 composer, int changed) {
        composer.S(-553406188);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d0.g_2 focusManager = (d0.g_2) composer.k(y0.j0_2.g);
            // The three states start again when the tab's type changes.
            composer.Q(1960452212);
            boolean changedCategory = composer.f(type);
            Object rememberedCategory = composer.G();
            if (changedCategory || rememberedCategory == M.l_2.a) {
                rememberedCategory = M.d_2.J(null, M.V_2.p);
                composer.a0(rememberedCategory);
            }
            M.b0_2 category = (M.b0_2) rememberedCategory;
            composer.p(false);
            composer.Q(1960454070);
            boolean changedSearchOpen = composer.f(type);
            Object rememberedSearchOpen = composer.G();
            if (changedSearchOpen || rememberedSearchOpen == M.l_2.a) {
                rememberedSearchOpen = M.d_2.J(Boolean.FALSE, M.V_2.p);
                composer.a0(rememberedSearchOpen);
            }
            M.b0_2 searchOpen = (M.b0_2) rememberedSearchOpen;
            composer.p(false);
            composer.Q(1960455861);
            boolean changedQuery = composer.f(type);
            Object rememberedQuery = composer.G();
            if (changedQuery || rememberedQuery == M.l_2.a) {
                rememberedQuery = M.d_2.J("", M.V_2.p);
                composer.a0(rememberedQuery);
            }
            M.b0_2 query = (M.b0_2) rememberedQuery;
            composer.p(false);
            Library library = (Library) app.libraryState.getValue();
            Set favorites = (Set) app.favorites.getValue();
            int ordinal = type.ordinal();
            List all = ordinal == 0 ? library.live : ordinal == 1 ? library.movies : library.series;
            String selectedCategory = (String) category.getValue();
            boolean searching = ((Boolean) searchOpen.getValue()).booleanValue();
            String needle = searching ? ((String) query.getValue()).trim().toLowerCase(Locale.ROOT) : "";
            boolean favoritesOnly = Intrinsics.areEqual(selectedCategory, "\u0000favorites");
            ArrayList filtered = new ArrayList();
            for (Object entry : all) {
                Item item = (Item) entry;
                if (favoritesOnly) {
                    if (!favorites.contains(item.urlOrId())) {
                        continue;
                    }
                } else if (selectedCategory != null && !Intrinsics.areEqual(item.categoryId, selectedCategory)) {
                    continue;
                }
                if (needle.length() > 0 && (item.name == null || !item.name.toLowerCase(Locale.ROOT).contains(needle))) {
                    continue;
                }
                filtered.add(item);
            }
            v.t policy3 = v.r_2.a(v.i_2.g(10), Y.b_2.v, composer, 6);
            int key3 = composer.P;
            M.m0_2 locals3 = composer.m();
            Y.o_2 materialized3 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, isTv ? 16 : 8));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy3, x0.i_2.e);
            M.d_2.Q(composer, locals3, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key3)) {
                m.o_2.w(key3, composer, key3, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized3, x0.i_2.c);
            lazy.LazyLayouts.LazyRow(androidx.compose.foundation.layout.c_2.a, new LazyRowContent(true, favorites, app, type, searchOpen, category), composer, 0);
            composer.Q(-1027003118);
            if (searching) {
                composer.Q(-1026999841);
                boolean changedOnQueryChange = composer.f(query);
                Object rememberedOnQueryChange = composer.G();
                if (changedOnQueryChange || rememberedOnQueryChange == M.l_2.a) {
                    rememberedOnQueryChange = new StateUpdater(4, query);
                    composer.a0(rememberedOnQueryChange);
                }
                Function1 onQueryChange = (Function1) rememberedOnQueryChange;
                composer.p(false);
                composer.Q(-1026997330);
                boolean changedOnClose = composer.f(searchOpen);
                Object rememberedOnClose = composer.G();
                if (changedOnClose || rememberedOnClose == M.l_2.a) {
                    rememberedOnClose = new StateResetter(searchOpen, query, 2);
                    composer.a0(rememberedOnClose);
                }
                Function0 onClose = (Function0) rememberedOnClose;
                composer.p(false);
                composer.Q(-1026995012);
                boolean changedOnSearchDone = composer.h(focusManager);
                Object rememberedOnSearchDone = composer.G();
                if (changedOnSearchDone || rememberedOnSearchDone == M.l_2.a) {
                    rememberedOnSearchDone = new FocusKeyboardAction(focusManager, 1);
                    composer.a0(rememberedOnSearchDone);
                }
                Function1 onSearchDone = (Function1) rememberedOnSearchDone;
                composer.p(false);
                v.M_2 policy4 = v.L_2.a(v.i_2.g(8), Y.b_2.u, composer, 54);
                int key4 = composer.P;
                M.m0_2 locals4 = composer.m();
                Y.o_2 materialized4 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                composer.U();
                if (composer.O) {
                    composer.l(x0.i_2.b);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, policy4, x0.i_2.e);
                M.d_2.Q(composer, locals4, x0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.G(), key4)) {
                    m.o_2.w(key4, composer, key4, x0.i_2.f);
                }
                M.d_2.Q(composer, materialized4, x0.i_2.c);
                C.n0_2 keyboardOptions = new C.n0_2(0, Boolean.FALSE, 1, 7, 112);
                C.m0_2 keyboardActions = new C.m0_2(onSearchDone, null, 62);
                Y.o_2 fieldModifier = Y.a_2.b(support.LayoutHelpers.weight(layout.RowScopeImpl.INSTANCE, Y.l_2.a), ComposeLambdas.composedModifierLambda);
                J.a0_2.a((String) query.getValue(), onQueryChange, fieldModifier, false, false, null, null, InfoLambdas.infoLambda, null, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8159096);
                DeviceUtils.button(0, 6, composer, null, "إغلاق", onClose, true, false);
                composer.p(true);
                AppUtils.BackHandler(true, onClose, composer, 0);
            }
            composer.p(false);
            composer.Q(-1026990210);
            if (filtered.isEmpty()) {
                String message = favoritesOnly ? "لا توجد عناصر في المفضلة بعد." : needle.length() > 0 ? "لا توجد نتائج." : "لا يوجد محتوى هنا.";
                J.z0.b(message, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24), ThemeColors.secondaryText, S3.l_2.J(16), null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            } else {
                boolean rows = type == ContentType.LIVE;
                int columns = rows ? (isTv ? 3 : 1) : (isTv ? 6 : 3);
                lazy.LazyLayouts.LazyVerticalGrid(columns, androidx.compose.foundation.layout.c_2.b,
                        new GridContent(filtered, favorites, app, type, context, onOpen, rows ? 1 : 0), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeToggleLambda(app, type, isTv, onOpen, changed);
        }
    }

    /**
     * A list row: an initial badge, the name and a star when it is a favourite.
     */
    public static final void ChannelRow(Item item, boolean isFavorite, Function0 onClick, Function0 onLongClick, M.p_2 composer, int changed) {
        composer.S(-1867541070);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.N_2 rowShape = shape.Shapes.rounded(12);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(Y.a_2.b(androidx.compose.foundation.a_2.a(clipTo(DeviceUtils.focusHighlight(
                    androidx.compose.foundation.layout.c_2.a, rowShape, 1.02F), rowShape), ThemeColors.surface, f0.J_2.a),
                    new KeyInputModifier(onLongClick, onClick)), 12);
            v.M_2 policy5 = v.L_2.a(v.i_2.g(12), Y.b_2.u, composer, 54);
            int key5 = composer.P;
            M.m0_2 locals5 = composer.m();
            Y.o_2 materialized5 = Y.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy5, x0.i_2.e);
            M.d_2.Q(composer, locals5, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key5)) {
                m.o_2.w(key5, composer, key5, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized5, x0.i_2.c);
            String name = item.name == null ? "" : item.name;
            String initial = name.length() > 0 ? name.substring(0, 1) : "•";
            f0.N_2 badgeShape = shape.Shapes.rounded(8);
            v0.I_2 policy6 = v.n_2.e(Y.b_2.k, false);
            int key6 = composer.P;
            M.m0_2 locals6 = composer.m();
            Y.o_2 materialized6 = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipTo(Y.l_2.a, badgeShape), ThemeColors.surfaceVariant, f0.J_2.a), 8));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy6, x0.i_2.e);
            M.d_2.Q(composer, locals6, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key6)) {
                m.o_2.w(key6, composer, key6, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized6, x0.i_2.c);
            J.z0.b(initial, null, ThemeColors.accent, S3.l_2.J(16), null, L0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            composer.p(true);
            J.z0.b(name, support.LayoutHelpers.weight(layout.RowScopeImpl.INSTANCE, Y.l_2.a), ThemeColors.textPrimary, S3.l_2.J(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120816);
            composer.Q(-1180441542);
            if (isFavorite) {
                J.z0.b("★", null, ThemeColors.accent, S3.l_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeToggleLambda(item, isFavorite, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * A poster card: a tile with the initial, the name (two lines), the rating when there is one
     * and a star when it is a favourite.
     */
    public static final void PosterCard(Item item, boolean isFavorite, Function0 onClick, Function0 onLongClick, M.p_2 composer, int changed) {
        composer.S(-1395032446);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.N_2 cardShape = shape.Shapes.rounded(14);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(Y.a_2.b(androidx.compose.foundation.a_2.a(clipTo(DeviceUtils.focusHighlight(
                    androidx.compose.foundation.layout.c_2.a, cardShape, 1.05F), cardShape), ThemeColors.surface, f0.J_2.a),
                    new KeyInputModifier(onLongClick, onClick)), 10);
            v.t policy7 = v.r_2.a(v.i_2.g(6), Y.b_2.v, composer, 6);
            int key7 = composer.P;
            M.m0_2 locals7 = composer.m();
            Y.o_2 materialized7 = Y.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy7, x0.i_2.e);
            M.d_2.Q(composer, locals7, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key7)) {
                m.o_2.w(key7, composer, key7, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized7, x0.i_2.c);
            String name = item.name == null ? "" : item.name;
            f0.N_2 tileShape = shape.Shapes.rounded(10);
            v0.I_2 policy8 = v.n_2.e(Y.b_2.k, false);
            int key8 = composer.P;
            M.m0_2 locals8 = composer.m();
            Y.o_2 materialized8 = Y.a_2.d(composer, androidx.compose.foundation.a_2.a(clipTo(layout.Layouts.height(androidx.compose.foundation.layout.c_2.a, 120), tileShape), ThemeColors.surfaceVariant, f0.J_2.a));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy8, x0.i_2.e);
            M.d_2.Q(composer, locals8, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key8)) {
                m.o_2.w(key8, composer, key8, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized8, x0.i_2.c);
            J.z0.b(name.length() > 0 ? name.substring(0, 1) : "▶", androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 24), ThemeColors.accent, S3.l_2.J(28), null, L0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            composer.p(true);
            J.z0.b(name, null, ThemeColors.textPrimary, S3.l_2.J(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120818);
            composer.Q(-1069133571);
            if (item.rating != null && !StringsKt.isBlank(item.rating)) {
                J.z0.b("التقييم " + item.rating, null, ThemeColors.secondaryText, S3.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.Q(-1069130254);
            if (isFavorite) {
                J.z0.b("★ المفضلة", null, ThemeColors.accent, S3.l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeToggleLambda(item, isFavorite, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * The series screen: the title, season chips ("الكل" and one per season) and the episode
     * rows. Episodes come from the panel (get_series_info) in the background; while they load a
     * progress indicator shows. An episode plays the list shown, from that episode on.
     */
    public static final void SeriesDetails(AccountRepository app, Item item, boolean isTv, M.p_2 composer, int changed) {
        composer.S(1509391622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            if (rememberedScope == M.l_2.a) {
                M.y_2 scopeHolder = new M.y_2(M.d_2.x(composer));
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            G3.c_2 coroutineScope = ((M.y_2) rememberedScope).k;
            // The load starts when the state is made, once per series.
            composer.Q(-1722915106);
            boolean itemChanged = composer.f(item);
            Object rememberedEpisodes = composer.G();
            if (itemChanged || rememberedEpisodes == M.l_2.a) {
                M.b0_2 loadState = M.d_2.J(null, M.V_2.p);
                B3.A_2.r(coroutineScope, null, null, new DetailsLoadTask(app, item, loadState, 0), 3);
                rememberedEpisodes = loadState;
                composer.a0(rememberedEpisodes);
            }
            M.b0_2 episodesState = (M.b0_2) rememberedEpisodes;
            composer.p(false);
            composer.Q(-1722909871);
            boolean changedSeasonState = composer.f(item);
            Object rememberedSeasonState = composer.G();
            if (changedSeasonState || rememberedSeasonState == M.l_2.a) {
                rememberedSeasonState = M.d_2.J(null, M.V_2.p);
                composer.a0(rememberedSeasonState);
            }
            M.b0_2 seasonState = (M.b0_2) rememberedSeasonState;
            composer.p(false);
            Object loaded = episodesState.getValue();
            v.t policy9 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
            int key9 = composer.P;
            M.m0_2 locals9 = composer.m();
            Y.o_2 materialized9 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy9, x0.i_2.e);
            M.d_2.Q(composer, locals9, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key9)) {
                m.o_2.w(key9, composer, key9, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized9, x0.i_2.c);
            J.z0.b(item.name, null, ThemeColors.textPrimary, S3.l_2.J(isTv ? 26 : 22), null, L0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            if (loaded == null) {
                composer.Q(-1722901254);
                material.Material.CircularProgressIndicator(Y.l_2.a, ThemeColors.accent, composer, 0);
                J.z0.b("جاري تحميل الحلقات…", null, ThemeColors.secondaryText, S3.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.p(false);
            } else if (loaded instanceof String) {
                composer.Q(-1722897330);
                J.z0.b((String) loaded, null, f0.J_2.d(4294937216L), S3.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.p(false);
            } else {
                composer.Q(-1722894118);
                List episodes = (List) loaded;
                ArrayList seasons = new ArrayList();
                for (Object entry : episodes) {
                    Integer season = Integer.valueOf(((Episode) entry).season);
                    if (!seasons.contains(season)) {
                        seasons.add(season);
                    }
                }
                Integer selectedSeason = (Integer) seasonState.getValue();
                if (selectedSeason != null && !seasons.contains(selectedSeason)) {
                    selectedSeason = null;
                }
                ArrayList shown = new ArrayList();
                for (Object entry : episodes) {
                    if (selectedSeason == null || ((Episode) entry).season == selectedSeason.intValue()) {
                        shown.add(entry);
                    }
                }
                composer.Q(-1722888705);
                if (seasons.size() > 1) {
                    v.M_2 policy10 = v.L_2.a(v.i_2.g(8), Y.b_2.u, composer, 54);
                    int key10 = composer.P;
                    M.m0_2 locals10 = composer.m();
                    Y.o_2 materialized10 = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(x0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, policy10, x0.i_2.e);
                    M.d_2.Q(composer, locals10, x0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key10)) {
                        m.o_2.w(key10, composer, key10, x0.i_2.f);
                    }
                    M.d_2.Q(composer, materialized10, x0.i_2.c);
                    composer.Q(-1722885443);
                    boolean changedAllSeasons = composer.f(seasonState);
                    Object rememberedAllSeasons = composer.G();
                    if (changedAllSeasons || rememberedAllSeasons == M.l_2.a) {
                        rememberedAllSeasons = new ResetLambda(0, seasonState);
                        composer.a0(rememberedAllSeasons);
                    }
                    Function0 allSeasons = (Function0) rememberedAllSeasons;
                    composer.p(false);
                    ChipButton(6, 12, composer, null, "الكل", allSeasons, selectedSeason == null, false);
                    for (Object entry : seasons) {
                        int season = ((Integer) entry).intValue();
                        composer.Q(-1722881372);
                        boolean seasonChanged = composer.f(seasonState) | composer.f(entry);
                        Object rememberedPick = composer.G();
                        if (seasonChanged || rememberedPick == M.l_2.a) {
                            rememberedPick = new SetIntegerAction(season, (runtime.MutableState) seasonState);
                            composer.a0(rememberedPick);
                        }
                        Function0 onPick = (Function0) rememberedPick;
                        composer.p(false);
                        ChipButton(0, 12, composer, null, "الموسم " + season, onPick, selectedSeason != null && selectedSeason.intValue() == season, false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                if (shown.isEmpty()) {
                    J.z0.b("لا توجد حلقات.", null, ThemeColors.secondaryText, S3.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                } else {
                    lazy.LazyLayouts.LazyColumn(androidx.compose.foundation.layout.c_2.a, new LazyListBuilder(shown, app, context, item), composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(app, item, isTv, changed, 0);
        }
    }

    /**
     * Movie details: the title, play (or resume) and favourite buttons, then what the panel
     * tells about it (get_vod_info): genre, year, duration, rating, cast and plot.
     */
    public static final void MovieDetails(AccountRepository app, Item item, boolean isTv, M.p_2 composer, int changed) {
        composer.S(-158829530);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTv) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            if (rememberedScope == M.l_2.a) {
                M.y_2 scopeHolder = new M.y_2(M.d_2.x(composer));
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            G3.c_2 coroutineScope = ((M.y_2) rememberedScope).k;
            composer.Q(1227617950);
            boolean itemChanged = composer.f(item);
            Object rememberedInfo = composer.G();
            if (itemChanged || rememberedInfo == M.l_2.a) {
                M.b0_2 loadState = M.d_2.J(null, M.V_2.p);
                B3.A_2.r(coroutineScope, null, null, new DetailsLoadTask(app, item, loadState, 1), 3);
                rememberedInfo = loadState;
                composer.a0(rememberedInfo);
            }
            M.b0_2 infoState = (M.b0_2) rememberedInfo;
            composer.p(false);
            composer.Q(1227622014);
            boolean changedOnPlay = composer.h(app) | composer.h(context) | composer.f(item);
            Object rememberedOnPlay = composer.G();
            if (changedOnPlay || rememberedOnPlay == M.l_2.a) {
                rememberedOnPlay = new RefreshAction(app, null, context, item, 0);
                composer.a0(rememberedOnPlay);
            }
            Function0 onPlay = (Function0) rememberedOnPlay;
            composer.p(false);
            composer.Q(1227624412);
            boolean changedOnFavorite = composer.h(app) | composer.f(item);
            Object rememberedOnFavorite = composer.G();
            if (changedOnFavorite || rememberedOnFavorite == M.l_2.a) {
                rememberedOnFavorite = new ActionRunnable(app, item, 1);
                composer.a0(rememberedOnFavorite);
            }
            Function0 onFavorite = (Function0) rememberedOnFavorite;
            composer.p(false);
            boolean favorite = ((Set) app.favorites.getValue()).contains(item.urlOrId());
            boolean resumable = app.getSavedPosition("MV.".concat(item.id)) > 0L;
            Object loaded = infoState.getValue();
            v.t policy11 = v.r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
            int key11 = composer.P;
            M.m0_2 locals11 = composer.m();
            Y.o_2 materialized11 = Y.a_2.d(composer, m3.f_2.o(androidx.compose.foundation.layout.c_2.b, m3.f_2.m(composer)));
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy11, x0.i_2.e);
            M.d_2.Q(composer, locals11, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key11)) {
                m.o_2.w(key11, composer, key11, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized11, x0.i_2.c);
            J.z0.b(item.name, null, ThemeColors.textPrimary, S3.l_2.J(isTv ? 28 : 22), null, L0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            v.M_2 policy12 = v.L_2.a(v.i_2.g(12), Y.b_2.u, composer, 54);
            int key12 = composer.P;
            M.m0_2 locals12 = composer.m();
            Y.o_2 materialized12 = Y.a_2.d(composer, Y.l_2.a);
            composer.U();
            if (composer.O) {
                composer.l(x0.i_2.b);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, policy12, x0.i_2.e);
            M.d_2.Q(composer, locals12, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), key12)) {
                m.o_2.w(key12, composer, key12, x0.i_2.f);
            }
            M.d_2.Q(composer, materialized12, x0.i_2.c);
            DeviceUtils.button(0, 10, composer, null, resumable ? "متابعة التشغيل" : "تشغيل", onPlay, true, true);
            DeviceUtils.button(0, 6, composer, null, favorite ? "إزالة من المفضلة" : "★ إضافة إلى المفضلة", onFavorite, true, false);
            composer.p(true);
            if (loaded == null) {
                composer.Q(1227633117);
                material.Material.CircularProgressIndicator(Y.l_2.a, ThemeColors.accent, composer, 0);
                composer.p(false);
            } else if (loaded instanceof MovieInfo) {
                composer.Q(1227636045);
                MovieInfo info = (MovieInfo) loaded;
                String[] labels = {"النوع", "السنة", "المدة", "التقييم", "الممثلون"};
                String[] values = {info.genre, info.year, info.duration, info.rating, info.cast};
                for (int i = 0; i < labels.length; i++) {
                    composer.Q(1227639178);
                    if (values[i] != null && !StringsKt.isBlank(values[i])) {
                        InfoRow(labels[i], values[i], false, composer, 0, 4);
                    }
                    composer.p(false);
                }
                composer.Q(1227642570);
                if (info.plot != null && !StringsKt.isBlank(info.plot)) {
                    J.z0.b(info.plot, null, ThemeColors.textPrimary, S3.l_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(1227645402);
                J.z0.b(String.valueOf(loaded), null, ThemeColors.secondaryText, S3.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(app, item, isTv, changed, 1);
        }
    }

    /**
     * The access status of this device as a card ("تفعيل …", the status row and the button
     * "إدخال كود التفعيل" that runs action), shown while a trial or an activation is on record.
     */
    public static final void AdminBanner(AccountRepository app, boolean isTv, Function0 action, M.p_2 composer, int changed) {
        composer.S(2047461570);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(app) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object status = app.getStateStore().accessStatus.getValue();
            String value;
            if (status instanceof AccessStatus.Trial) {
                value = "تجربة حتى " + AppUtils.formatDate(((AccessStatus.Trial) status).trialEnd);
            } else if (status instanceof ActiveAccess) {
                Long until = ((ActiveAccess) status).until;
                value = until != null ? "مفعّل حتى " + AppUtils.formatDate(until.longValue()) : "مفعّل";
            } else {
                value = null;
            }
            composer.Q(-1586123570);
            if (value != null) {
                DeviceUtils.showSection(null, U.f_2.c(-1586120712, new ActivationContent("الحالة", value, action, 0), composer), composer, 48);
            }
            composer.p(false);
        }
        M.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(app, isTv, action, changed);
        }
    }
}
