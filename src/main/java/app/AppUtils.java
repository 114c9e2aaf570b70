/*
 * Gathers unrelated static helpers with a small abstract offset-navigation base. The helpers
 * include an HTTP Cache-Control parser, bit-stream readers that skip variable-length fields,
 * converters from Compose text styles to Android spans, bitmap rendering and sizing, and three
 * Compose screens: a back handler, an activation screen and an update prompt. The static helpers
 * keep no shared state; each works only on its arguments. The screens read state from the
 * RemoteConfig returned by AccountRepository.getStateStore() and keep their own state in composer
 * slots across recompositions. Subclasses supply nextOffset and previousOffset, which the
 * single-step and two-step lookups near the end delegate to.
 */
package app;



import C.O_2;
import C.n0_2;
import C.u0;

import C1.H;

import D1.m_2;

import F1.g_2;

import G0.C_2;
import G0.D_2;
import G0.E_2;
import G0.K_2;
import G0.t;
import G0.u_2;

import I0.e_2;

import J.a0_2;
import J.z0;

import L0.o_2;
import L0.v_2;
import L0.w_2;
import L0.z_2;

import L3.b_2;

import M.V_2;
import M.b0_2;
import M.m0_2;
import M.q0_2;
import M.y_2;

import M0.A_2;

import R0.i_2;

import S3.d_2;
import S3.l_2;

import U1.J_2;

import U2.f_2;

import V.n_2;

import app.callback.CallbackFactory;
import app.iptv.AccountInfoContent;
import app.iptv.AccountRepository;
import app.iptv.AccountContentLambda;
import app.iptv.ActivationStarter;
import app.iptv.ActiveAccess;
import app.iptv.SubscriptionScreenLambda;
import app.iptv.ActivationContent;
import app.iptv.DeviceLambdas;
import app.iptv.DeviceSeedProvider;
import app.iptv.ComposeLambdas;
import app.iptv.FocusKeyboardAction;
import app.iptv.DeviceUtils;
import app.iptv.RemoteConfig;
import app.iptv.OpenUrlAction;
import app.iptv.AccessStatus;
import app.iptv.ThemeColors;
import app.iptv.ContactInfoComposable;
import app.state.StateFactory;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.B_2;

import f0.M_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.TypeIntrinsics;

import v.r_2;

import v0.s_2;

import x0.h_2;

import y0.j0_2;

import y1.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers need no instance; the instance part is the offset stepping built on the abstract
 * nextOffset and previousOffset, plus the start, finish and filter hooks left to subclasses.
 */
public abstract class AppUtils implements g_2, e_2 {
    /**
     * The transform is passed to TypeIntrinsics.beforeCheckcastToFunctionOfArity with the arity 1
     * before use, and the result is an f_2 over a u0 that wraps the block, built with that same 1
     * and the transform.
     */
    public static final f_2 wrapFlow(Function2 block, Function1 transform) {
        u0 wrapper = new u0(block);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(transform, 1);
        f_2 defaultFlow = n_2.a;
        return new f_2(wrapper, 1, transform);
    }

    /**
     * Opens a VIEW intent for the parsed URL from any context. Every Throwable from startActivity,
     * such as the platform's ActivityNotFoundException when no app handles the URI, goes to d_2.C
     * and never reaches the caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            d_2.C(error);
        }
    }

    public static K3.c_2 parseCacheControl(K3.n_2 headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // Walks the headers by index; names are matched with StringsKt.equals, so a name that fails that
        // check is ignored.
        for (int index = 0; index < size; index++) {
            String name = headers.d(index);
            String value = headers.f(index);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else if (!StringsKt.equals(name, "Pragma", true)) {
                continue;
            } else {
                canUseHeaderValue = false;
            }
            // Each pass reads one directive and its optional parameter and leaves pos just past
            // what it consumed. For "max-age=60, no-cache" the first pass yields max-age with "60"
            // and stops on the comma; the next pass reads an empty directive that matches nothing
            // and steps past the comma; the third reads no-cache and ends with pos beyond the
            // string.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd < length) {
                        if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                            break;
                        } else {
                            tokenEnd++;
                        }
                    } else {
                        tokenEnd = value.length();
                        break;
                    }
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // A directive ended by the string's end, a comma or a semicolon carries no
                // parameter, and pos skips the separator. Only a stop on '=' goes on to read a
                // parameter.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    pos = tokenEnd + 1;
                    parameter = null;
                } else {
                    // Spaces and tabs after '=' are skipped before the parameter. If only
                    // whitespace is left, parameterStart lands on the length and the unquoted
                    // branch yields an empty parameter.
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = b_2.a;
                    int length2 = value.length();
                    while (true) {
                        if (parameterStart >= length2) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // An unquoted parameter runs to the next comma or semicolon, and pos stops on
                    // that separator, not after it, so the next pass sees it as an empty directive
                    // and steps over it.
                    if (parameterStart >= value.length() || value.charAt(parameterStart) != '\"') {
                        int length3 = value.length();
                        int parameterEnd = parameterStart;
                        while (true) {
                            if (parameterEnd >= length3) {
                                parameterEnd = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(parameterEnd), false)) {
                                break;
                            } else {
                                parameterEnd++;
                            }
                        }
                        String rawParameter = value.substring(parameterStart, parameterEnd);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                        pos = parameterEnd;
                    } else {
                        // A quoted parameter is the text between the opening quote and the index
                        // s0 returns for the next '"', taken as it stands without the quotes, and
                        // scanning resumes one past that closing index.
                        int quoteStart = parameterStart + 1;
                        int quoteEnd = StringsKt.indexOf(value, '\"', quoteStart, false);
                        String quoted = value.substring(quoteStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(quoted, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                        parameter = quoted;
                    }
                }
                // Directive names compare case-insensitively, so "Max-Age" and "MAX-AGE" both set
                // maxAgeSeconds; unknown directives are dropped without error.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = b_2.v(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = b_2.v(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to b_2.v where the other numeric
                    // directives pass -1, so the fallback for a max-stale given without a usable
                    // number is the largest int, not the "absent" value.
                    maxStaleSeconds = b_2.v(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = b_2.v(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // When the header value has to be dropped, the K3.c_2 is built with null there while all
        // parsed directives are kept.
        String resolvedHeaderValue = canUseHeaderValue ? headerValue : null;
        return new K3.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
    }

    // An all-ones field escapes into the next, wider field whose value is added.
    public static int readCodedInt(J_2 bits, int firstBits, int secondBits, int thirdBits) {
        k_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // Each escape is the all-ones value of its width: for widths 5, 8 and 16 the escapes are
        // 31 and 255. A first field of 31 followed by 255 and then 1000 yields 31 + 255 + 1000 =
        // 1286, while a first field of 12 returns 12 at once.
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        d_2.x(d_2.x(firstEscape, secondEscape), 1 << thirdBits);
        // Before each read the count from b() is checked against the next width, and -1 is
        // returned instead of a partial value; callers therefore get -1 whenever the stream runs
        // short at any of the three stages.
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        if (value == firstEscape) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            value += second;
            if (second == secondEscape) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Returns an m_2 that pairs playerName with a session id, or with
     * LogSessionId.LOG_SESSION_ID_NONE when the system service cannot be obtained, so the caller
     * always gets a usable result.
     */
    public static m_2 createMetricsSession(Context context, H player, boolean registerListener, String playerName) {
        // getSystemService returns null when the service is unavailable, and that null decides the
        // fallback below.
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        D1.k_2 sessionListener;
        if (metricsManager == null) {
            sessionListener = null;
        } else {
            sessionListener = new D1.k_2(context, metricsManager.createPlaybackSession());
        }
        // The fallback logs under the "ExoPlayerImpl" tag and never touches player, so
        // registerListener has no effect in that case.
        if (sessionListener == null) {
            k_2.y("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new m_2(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        // Only when requested is the new listener handed to the a(...) call on the player's r.f
        // object; otherwise the session exists but that object never receives it.
        if (registerListener) {
            D1.f_2 analyticsCollector = player.r;
            analyticsCollector.f.a(sessionListener);
        }
        // The id is read back from the session created above, so the listener and the returned m_2
        // refer to the same session.
        return new m_2(sessionListener.c.getSessionId(), playerName);
    }

    /**
     * Returns a new K_2 in which each unspecified or null span and paragraph attribute is replaced
     * by a fixed default. Attributes that were already set pass through, and style.c is reused as
     * it is.
     */
    public static final K_2 resolveTextStyle(K_2 style, S0.k_2 layoutDirection) {
        Object companion = K_2.d;
        C_2 spanStyle = style.a;
        R0.m_2 defaultForeground = E_2.d;
        R0.m_2 foreground = spanStyle.a.d(D_2.l);
        long fontSize = spanStyle.b;
        // Sizes for which l_2.S reports true, such as font size and letter spacing, are replaced
        // by the E_2 defaults; line height below uses u_2.a the same way.
        long resolvedFontSize = l_2.S(fontSize) ? E_2.a : fontSize;
        z_2 fontWeight = spanStyle.c;
        z_2 resolvedFontWeight = fontWeight == null ? z_2.o : fontWeight;
        v_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        v_2 resolvedFontStyle = new v_2(fontStyleValue);
        w_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        w_2 resolvedFontSynthesis = new w_2(fontSynthesisValue);
        o_2 fontFamily = spanStyle.f;
        o_2 resolvedFontFamily = fontFamily == null ? o_2.k : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = l_2.S(letterSpacing) ? E_2.b : letterSpacing;
        R0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        R0.a_2 resolvedBaselineShift = new R0.a_2(baselineShiftValue);
        R0.n_2 geometricTransform = spanStyle.j;
        R0.n_2 resolvedTransform = geometricTransform == null ? R0.n_2.c : geometricTransform;
        N0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            N0.b_2 emptyLocales = N0.b_2.m;
            localeList = N0.d_2.a.C();
        }
        long background = spanStyle.l;
        // A background of 16L is read as absent and replaced by E_2.c; applyColorSpan treats the
        // same value as no color.
        long resolvedBackground = background == 16L ? E_2.c : background;
        R0.j_2 decoration = spanStyle.m_3;
        R0.j_2 resolvedDecoration = decoration == null ? R0.j_2.b : decoration;
        M_2 shadow = spanStyle.n;
        M_2 resolvedShadow = shadow == null ? M_2.d : shadow;
        h0.e_2 drawStyle = spanStyle.p;
        h0.e_2 resolvedDrawStyle = drawStyle == null ? h0.g_2.a : drawStyle;
        G0.w_2 platformStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int paragraphDefault = u_2.b;
        t paragraph = style.b;
        // An alignment of Integer.MIN_VALUE becomes 5, and any other alignment is kept unchanged.
        boolean alignUnspecified = i_2.a(paragraph.a, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // A direction of 3 is resolved by layout direction: ordinal 0 gives 4 and ordinal 1 keeps
        // the initial 5. Any other ordinal throws NoWhenBranchMatchedException.
        if (R0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (R0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            // Explicit direction values other than 3 and Integer.MIN_VALUE are copied unchanged
            // and never consult the layout direction.
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = l_2.S(lineHeight) ? u_2.a : lineHeight;
        R0.o_2 textIndent = paragraph.d;
        R0.o_2 resolvedTextIndent = textIndent == null ? R0.o_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line-break value of 0 becomes R0.e_2.b, and a hyphens value of Integer.MIN_VALUE
        // becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? R0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = R0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        R0.p_2 textMotion = paragraph.i;
        R0.p_2 resolvedTextMotion = textMotion == null ? R0.p_2.c : textMotion;
        G0.v_2 platformParagraph = paragraph.e;
        R0.g_2 lineHeightStyle = paragraph.f;
        t resolvedParagraph = new t(textAlign, resolvedDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        G0.x_2 platform = style.c;
        return new K_2(resolvedSpanStyle, resolvedParagraph, platform);
    }

    /**
     * Converts a length in one of two unit kinds to pixels relative to fontSize. Any other unit
     * kind returns NaN, which callers must check before use.
     */
    public static final float toFontPixels(long lineHeight, float fontSize, S0.b_2 density) {
        long unitType = S0.m_2.b(lineHeight);
        float ratio;
        if (S0.n_2.a(unitType, 4294967296L)) {
            // For the first unit kind, a density.p() at or below 1.05 converts directly through
            // density.E. Above it, the result is fontSize scaled by the ratio of lineHeight to
            // density.S(fontSize).
            if (!(density.p() > 1.05)) {
                return density.E(lineHeight);
            }
            long fontSizeSp = density.S(fontSize);
            ratio = S0.m_2.c(lineHeight) / S0.m_2.c(fontSizeSp);
        } else {
            // For the second unit kind the stored number is a plain multiplier: a value of 1.5
            // with fontSize 20 yields 30.
            if (!S0.n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            ratio = S0.m_2.c(lineHeight);
        }
        // Both scaled branches meet here, so the result always follows fontSize linearly.
        return ratio * fontSize;
    }

    /**
     * A color of 16L adds no span; any other color becomes one ForegroundColorSpan over start..end
     * with the flags value 33.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(f0.J_2.B(color)), start, end, 33);
        }
    }

    /**
     * Size spans depend on the unit kind: the first kind becomes an AbsoluteSizeSpan of the
     * density-converted value rounded by w3.a_2.U, and the second becomes a RelativeSizeSpan of
     * the raw number. Any other unit adds nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
        long unitType = S0.m_2.b(fontSize);
        if (S0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(w3.a_2.U(density.E(fontSize)), false), start, end, 33);
        } else if (S0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(S0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Writes one int argument into the operation's slot for index and records in bitmask g that it
     * was pushed. The index must be 0..31: Java masks shift counts, so 1 << 32 equals 1 and would
     * alias index 0.
     */
    public static final void pushIntArgument(N.D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        // A second push to the same index goes to M.d_2.S with the argument's name; if that call
        // ever returns, throw null raises a NullPointerException, so the store below is never
        // reached for a duplicate.
        if ((pushed & mask) != 0) {
            M.d_2.S("Already pushed argument " + operations.R().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        // The slot is counted back from the array top d by R().a: with d = 10, R().a = 3 and index
        // 1, the value lands in c[8].
        operations.c[operations.d - operations.R().a + index] = value;
    }

    /**
     * A null locale list adds no span. Otherwise one span covering start..end carries the whole
     * list on API 24 and above, or only a single locale on older APIs.
     */
    public static final void applyLocaleSpan(Spannable spannable, N0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            // From API 24 the span is built by P0.a_2.a.a from the whole list.
            if (Build.VERSION.SDK_INT >= 24) {
                span = P0.a_2.a.a(localeList);
            } else {
                // Before API 24 a LocaleSpan holds one locale, so only one entry is used, and an
                // empty list falls back to the first locale of N0.d_2.a.C().
                N0.a_2 locale = localeList.k.isEmpty() ? N0.d_2.a.C().a() : localeList.a();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    /**
     * Same duplicate check and slot arithmetic as pushIntArgument, but for object arguments:
     * bitmask h, base f, offset R().b and array e.
     */
    public static final void pushObjectArgument(N.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            M.d_2.S("Already pushed argument " + operations.R().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.R().b + index] = value;
    }

    /**
     * Builds a set whose shape depends on the count: no arguments return the shared EmptySet.INSTANCE, one
     * returns Collections.singleton, which cannot be modified, and more return a new
     * LinkedHashSet.
     */
    public static Set toLinkedSet(Object... objArr) {
        int length = objArr.length;
        Set set = EmptySet.INSTANCE;
        // The empty and one-element cases skip allocating a LinkedHashSet.
        if (length == 0) {
            return set;
        }
        if (length == 1) {
            Set setSingleton = Collections.singleton(objArr[0]);
            Intrinsics.checkNotNullExpressionValue(setSingleton, "singleton(...)");
            return setSingleton;
        }
        // The LinkedHashSet keeps first-insertion order, and duplicates collapse to their first
        // position, so ("a", "b", "a") becomes [a, b].
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(objArr.length));
        for (Object obj : objArr) {
            linkedHashSet.add(obj);
        }
        return linkedHashSet;
    }

    /**
     * Consumes a fixed layout: 3 and 8 bits are skipped unconditionally, then two flag bits are
     * read, and each set flag skips a further 5 or 6 bits. The flags are read before either
     * optional skip, so that order must be kept.
     */
    public static void skipOptionalFields(J_2 bits) {
        bits.u(3);
        bits.u(8);
        boolean hasFirst = bits.h();
        boolean hasSecond = bits.h();
        if (hasFirst) {
            bits.u(5);
        }
        if (hasSecond) {
            bits.u(6);
        }
    }

    /**
     * Advances past one entry list whose layout is chosen by a 2-bit type: type 0 is a fixed 6
     * bits, types 1 and 2 carry a coded count, and type 3 reads the count and nothing more.
     */
    public static void skipEntries(J_2 bits) {
        int type = bits.i(2);
        int angleBits = 6;
        // Type 0 has no count at all, so readCodedInt is not called for it.
        if (type == 0) {
            bits.u(6);
            return;
        }
        int indexBits = 5;
        // The stored count is one less than the real count, so a coded 0 means one entry. If
        // readCodedInt runs out and returns -1, the count becomes 0 and nothing further is
        // skipped.
        int count = readCodedInt(bits, 5, 8, 16) + 1;
        if (type == 1) {
            bits.u(count * 7);
        } else if (type == 2) {
            // The extended flag selects the field widths for all entries: extended uses index 7,
            // angle 8 and multiplier 1, while compact uses 5, 6 and 5.
            boolean extended = bits.h();
            int multiplier;
            if (extended) {
                multiplier = 1;
            } else {
                multiplier = 5;
            }
            if (extended) {
                indexBits = 7;
            }
            if (extended) {
                angleBits = 8;
            }
            for (int entry = 0; entry < count; entry++) {
                int angle;
                if (bits.h()) {
                    bits.u(7);
                    angle = 0;
                } else {
                    // The index field is read only when the 2-bit value before it is 3, and one
                    // extra bit is consumed only when that index times the multiplier is nonzero.
                    if (bits.i(2) == 3 && bits.i(indexBits) * multiplier != 0) {
                        bits.t();
                    }
                    // In compact form the angle field counts steps of 5, so a field of 36 gives
                    // 180 and a field of 18 gives 90. Only angles other than 0 and 180 read the
                    // extra bits that follow.
                    angle = bits.i(angleBits) * multiplier;
                    if (angle != 0 && angle != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                if (angle != 0 && angle != 180 && bits.h()) {
                    entry++;
                }
            }
        }
    }

    /**
     * Builds a full-text snapshot for the input method. The whole string is reported with
     * startOffset 0 and partialStartOffset -1, and the selection is split into start and end
     * through G0.J_2.e and G0.J_2.d.
     */
    public static final ExtractedText toExtractedText(A_2 textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldState.a.a;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // Under the platform ExtractedText contract, a partialStartOffset of -1 marks the snapshot
        // as a replacement for the entire text, not a partial change.
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.b;
        extractedText.selectionStart = G0.J_2.e(selection);
        extractedText.selectionEnd = G0.J_2.d(selection);
        // flags is 1 only when n0 reports no '\n' in the text and is 0 otherwise.
        extractedText.flags = !StringsKt.contains(textFieldState.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Lowercases only ASCII A-Z and leaves every other character alone, so it does not depend on
     * the default locale.
     */
    public static String toLowerCaseAscii(String value) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char current = value.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                // Scanning stops at the first uppercase letter; text that has none is returned as
                // the same instance with no copy, and the copy is converted from that position
                // onward.
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char ch = chars[index];
                    if (ch >= 'A' && ch <= 'Z') {
                        // Flipping bit 0x20 maps an uppercase ASCII letter to its lowercase form:
                        // 'A' (65) becomes 'a' (97).
                        chars[index] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Maps 0, 1 and 2 to fixed names through modeEquals; any other value is echoed, so 7 yields
     * "Invalid(value=7)".
     */
    public static String describeMode(int mode) {
        return modeEquals(mode, 0) ? "Blocking" : modeEquals(mode, 1) ? "Optional" : modeEquals(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Registers a back callback with the nearest dispatcher for as long as this composable stays
     * in composition. The callback is created once and reads the latest onBack through M.d_2.M, so
     * a new lambda does not require a new registration.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, M.p_2 composer, int changed) {
        composer.S(-361453782);
        int dirty = changed | 6;
        // The changed bits are widened with whether onBack differs; when the masked bits equal 18
        // and x() is true, L() is called and nothing below runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0_2 currentOnBack = M.d_2.M(onBack, composer);
            composer.R(-971159753);
            Object rememberedCallback = composer.G();
            V_2 empty = M.l_2.a;
            // The callback object is created only when the slot value equals M.l_2.a; otherwise
            // the earlier object is reused, so the same callback survives recompositions.
            if (rememberedCallback == empty) {
                rememberedCallback = new d.b_2(true, currentOnBack);
                composer.a0(rememberedCallback);
            }
            d.b_2 backCallback = (d.b_2) rememberedCallback;
            composer.p(false);
            composer.R(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(true);
            Object rememberedEnabler = composer.G();
            // The d.a_2 updater is rebuilt only when the callback or the enabled flag differs, and
            // it is then passed to M.d_2.g.
            if (callbackChanged || rememberedEnabler == empty) {
                rememberedEnabler = new d.a_2(backCallback, true);
                composer.a0(rememberedEnabler);
            }
            Function0 updateEnabled = (Function0) rememberedEnabler;
            composer.p(false);
            M.d_2.g(updateEnabled, composer);
            M.z_2 ownerLocal = d.e_2.a;
            composer.R(-2068013981);
            // The dispatcher owner is looked up in three steps, each tried only when the previous
            // one yields null: the d.e_2.a composition local, then the view found through z3.i_2
            // from the current view, then the context chain.
            c.D_2 dispatcherOwner = (c.D_2) composer.k(d.e_2.a);
            composer.R(1680121597);
            // The view-tree lookup runs only if the composition local provided no owner.
            if (dispatcherOwner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                dispatcherOwner = (c.D_2) z3.i_2.p(z3.i_2.r(z3.i_2.q(view, c.E_2.m), c.E_2.n));
            }
            composer.p(false);
            // This branch runs only when both earlier lookups found nothing. A context that is not
            // a ContextWrapper ends the walk with null.
            if (dispatcherOwner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Walk the ContextWrapper chain until a dispatcher owner is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.D_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (c.D_2) context;
                    break;
                }
            }
            composer.p(false);
            // Reaching here with no owner from any of the three sources is a hard failure, so
            // hosts must provide one.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            B_2 onBackPressedDispatcher = dispatcherOwner.a();
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-971159120);
            // A change to the dispatcher, lifecycle owner or callback builds a new C.k_2
            // registration; that object and the lifecycle owner are handed to M.d_2.c.
            boolean registrationChanged = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object rememberedRegistration = composer.G();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new C.k_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 5);
                composer.a0(rememberedRegistration);
            }
            Function1 registration = (Function1) rememberedRegistration;
            composer.p(false);
            M.d_2.c(lifecycleOwner, onBackPressedDispatcher, registration, composer);
            enabled = true;
        }
        // The scope from r() gets an O_2 built from the same arguments, so a restart re-runs this
        // function with them.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new O_2(enabled, onBack, changed);
        }
    }

    /**
     * Mirror of toLowerCaseAscii for a-z: 'z' (122) ^ 0x20 gives 'Z' (90), non-ASCII characters
     * are untouched, and text with no lowercase letter is returned as the same instance.
     */
    public static String toUpperCaseAscii(String value) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char current = value.charAt(index);
            if (current >= 'a' && current <= 'z') {
                char[] chars = value.toCharArray();
                for (; index < length; index++) {
                    char ch = chars[index];
                    if (ch >= 'a' && ch <= 'z') {
                        chars[index] = (char) (ch ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Both values passed to S0.c_2 are 1.0.
     */
    public static S0.c_2 createUnitDensity() {
        return new S0.c_2(1.0F, 1.0F);
    }

    /**
     * Takes the bounds from v0.V_2.d and passes only their top-left and bottom-right corners
     * through coordinates.e, then builds the result from those two mapped points.
     */
    public static final e0.d_2 toRectBounds(s_2 coordinates) {
        e0.d_2 localBounds = v0.V_2.d(coordinates);
        long topLeft = coordinates.e(l_2.d(localBounds.a, localBounds.b));
        long bottomRight = coordinates.e(l_2.d(localBounds.c, localBounds.d));
        return new e0.d_2(e0.c_2.d(topLeft), e0.c_2.e(topLeft), e0.c_2.d(bottomRight), e0.c_2.e(bottomRight));
    }

    /**
     * Activation screen: a title and body chosen by the subscription status, a code field with an
     * activate button, a status line, optional contact and account sections, and either a logout
     * or a back button.
     */
    public static final void SubscriptionScreen(AccountRepository app, boolean large, boolean signedIn, Function0 onBack, M.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.S(-2001651682);
        int dirty;
        // Each parameter owns a bit group in changed: app uses 0x6, large 0x30, signedIn 0x180 and
        // onBack 0xc00. When a group is zero, the composer compares the argument and sets the
        // differs or same bit.
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(large) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(signedIn) ? 256 : 128;
        }
        // Bit 8 of defaults means onBack was not supplied; its group is then marked as fixed, and
        // a remembered StateFactory(11) replaces it below.
        int onBackDefault = defaults & 8;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        // When every group equals 1170 under the 0x493 mask and x() is true, L() is called and the
        // whole body is skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            V_2 empty = M.l_2.a;
            // The default back action is created once per slot and reused, and the restart lambda
            // below captures it in place of the original argument.
            if (onBackDefault != 0) {
                composer.Q(681797018);
                Object rememberedBack = composer.G();
                if (rememberedBack == empty) {
                    rememberedBack = new StateFactory(11);
                    composer.a0(rememberedBack);
                }
                backAction = (Function0) rememberedBack;
                composer.p(false);
            }
            RemoteConfig stateStore = app.getStateStore();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once, wrapped in y_2 and kept in a slot, so
            // activation work launched from it is not tied to one recomposition.
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                G3.c_2 newScope = M.d_2.x(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            G3.c_2 coroutineScope = ((y_2) rememberedScope).k;
            d0.g_2 focusManager = (d0.g_2) composer.k(j0_2.g);
            Object[] saveableInputs = new Object[0];
            composer.Q(681802894);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new StateFactory(12);
                composer.a0(rememberedInit);
            }
            Function0 codeInit = (Function0) rememberedInit;
            composer.p(false);
            // The entered code is created through android.support.v4.media.session.b_2.I with
            // StateFactory(12) as its initializer and no inputs; verifying, statusMessage and
            // statusSuccess below are plain states created once each.
            b0_2 code = (b0_2) android.support.v4.media.session.MiscUtilsKt.rememberSaveable2(saveableInputs, null, codeInit, composer, 3072, 6);
            composer.Q(681804154);
            Object rememberedVerifying = composer.G();
            V_2 statePolicy = V_2.p;
            if (rememberedVerifying == empty) {
                rememberedVerifying = M.d_2.J(Boolean.FALSE, statePolicy);
                composer.a0(rememberedVerifying);
            }
            b0_2 verifying = (b0_2) rememberedVerifying;
            composer.p(false);
            composer.Q(681805890);
            Object rememberedMessage = composer.G();
            if (rememberedMessage == empty) {
                rememberedMessage = M.d_2.J(null, statePolicy);
                composer.a0(rememberedMessage);
            }
            b0_2 statusMessage = (b0_2) rememberedMessage;
            composer.p(false);
            composer.Q(681807898);
            Object rememberedSuccess = composer.G();
            if (rememberedSuccess == empty) {
                rememberedSuccess = M.d_2.J(Boolean.FALSE, statePolicy);
                composer.a0(rememberedSuccess);
            }
            b0_2 statusSuccess = (b0_2) rememberedSuccess;
            composer.p(false);
            AccessStatus subscription = (AccessStatus) stateStore.accessStatus.getValue();
            AccessStatus.Expired unsubscribed = AccessStatus.Expired.INSTANCE;
            String title;
            // When unsubscribed, the title comes from the remote expiredTitle, and the fixed
            // Arabic text is used only when v0 accepts the remote value. The trial and activated
            // states use fixed titles, and any other status uses a plain fallback title.
            if (Intrinsics.areEqual(subscription, unsubscribed)) {
                title = (String) stateStore.titleState.getValue();
                if (StringsKt.isBlank(title)) {
                    title = "انتهت الفترة التجريبية";
                }
            } else if (subscription instanceof AccessStatus.Trial) {
                title = "الفترة التجريبية";
            } else if (subscription instanceof ActiveAccess) {
                title = "Vistaplay مفعّل";
            } else {
                title = "Vistaplay";
            }
            String body;
            // Body text follows the same status order: the remote expiredMessage with a fixed
            // fallback, the trial end date, the activation expiry date, or an empty body for any
            // other status.
            if (Intrinsics.areEqual(subscription, unsubscribed)) {
                body = (String) stateStore.textState.getValue();
                if (StringsKt.isBlank(body)) {
                    body = "انتهت مدة تجربة Vistaplay على هذا الجهاز. فعّله للمتابعة.";
                }
            } else if (subscription instanceof AccessStatus.Trial) {
                body = "تجربة Vistaplay على هذا الجهاز مستمرة حتى "
                        + formatDate(((AccessStatus.Trial) subscription).trialEnd)
                        + ". يمكنك تفعيله الآن أو في أي وقت قبل نهايتها.";
            } else if (subscription instanceof ActiveAccess) {
                // An activated status with expiresAt present shows that date through formatDate;
                // one without expiresAt gets the fixed no-duration text.
                Number expiresAt = ((ActiveAccess) subscription).until;
                if (expiresAt != null) {
                    body = "مفعّل على هذا الجهاز حتى "
                            + formatDate(expiresAt.longValue())
                            + ". كود جديد يضيف مدته إلى نهايتها.";
                    if (body == null) {
                        body = "مفعّل على هذا الجهاز بلا مدة.";
                    }
                } else {
                    body = "مفعّل على هذا الجهاز بلا مدة.";
                }
            } else {
                body = "";
            }
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(m3.f_2.o(androidx.compose.foundation.layout.c_2.b,
                    m3.f_2.m(composer)), 24);
            Y.e_2 centerHorizontally = Y.b_2.w;
            v.t columnPolicy = r_2.a(v.i_2.h(14), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = x0.i_2.d;
            M.d_2.Q(composer, localMap, setLocalMap);
            h_2 setCompositeKey = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.o_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = x0.i_2.c;
            M.d_2.Q(composer, materializedModifier, setModifier);
            DeviceUtils.showSized(large ? 100 : 84, large ? 32 : 26, composer, 0);
            z0.b(title, null, 0L, l_2.J(large ? 30 : 24), null, z_2.q, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130518);
            long bodyColor = ThemeColors.textPrimary;
            long bodySize = large ? l_2.J(18) : l_2.J(15);
            z0.b(body, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 620), bodyColor, bodySize, null, null, null, 0L, null,
                    new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
            Y.o_2 formWidth = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 520);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 formModifier = formWidth.k(fillMaxWidth);
            v.t formPolicy = r_2.a(v.i_2.g(12), Y.b_2.v, composer, 6);
            int formCompositeKey = composer.P;
            m0_2 formLocalMap = composer.m();
            Y.o_2 formMaterialized = Y.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, formPolicy, setMeasurePolicy);
            M.d_2.Q(composer, formLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formCompositeKey)) {
                m.o_2.w(formCompositeKey, composer, formCompositeKey, setCompositeKey);
            }
            M.d_2.Q(composer, formMaterialized, setModifier);
            composer.Q(1860011037);
            // The code field and activate button are shown for every status except an activation
            // without expiresAt, so a device activated without a duration gets no entry form.
            if (!(subscription instanceof ActiveAccess) || ((ActiveAccess) subscription).until != null) {
                String codeValue = (String) code.getValue();
                long fieldTextSize = l_2.J(20);
                L0.B_2 fieldFontFamily = o_2.n;
                K_2 fieldStyle = new K_2(0L, fieldTextSize, null, fieldFontFamily, 0L, 0, 1, 0L, 16711645);
                n0_2 keyboardOptions = new n0_2(1, Boolean.FALSE, 0, 7, 116);
                composer.Q(1860032190);
                boolean focusManagerChanged = composer.h(focusManager);
                Object rememberedDone = composer.G();
                if (focusManagerChanged || rememberedDone == empty) {
                    rememberedDone = new FocusKeyboardAction(focusManager, 2);
                    composer.a0(rememberedDone);
                }
                Function1 onDone = (Function1) rememberedDone;
                composer.p(false);
                C.m0_2 keyboardActions = new C.m0_2(onDone, null, 62);
                Y.o_2 fieldModifier = Y.a_2.b(fillMaxWidth, ComposeLambdas.composedModifierLambda);
                composer.Q(1860014248);
                // The value-change callback is rebuilt only when the code state object differs,
                // and it updates both the code and the status message state.
                boolean codeChanged = composer.f(code);
                Object rememberedValueChange = composer.G();
                b0_2 messageState;
                if (!codeChanged && rememberedValueChange != empty) {
                    messageState = statusMessage;
                } else {
                    rememberedValueChange = new CallbackFactory(code, 3, messageState = statusMessage);
                    composer.a0(rememberedValueChange);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                composer.p(false);
                U.a_2 label = DeviceLambdas.deviceLambda;
                U.a_2 placeholder = DeviceLambdas.versionLambda;
                statusMessage = messageState;
                a0_2.a(codeValue, onValueChange, fieldModifier, false, false, fieldStyle, label, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                        true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8159000);
                String buttonText = ((Boolean) verifying.getValue()).booleanValue()
                        ? "جاري التحقق…"
                        : "تفعيل";
                // Activation is allowed only while no verification is running and the code has at
                // least 12 characters; an 11-character code keeps the button disabled.
                boolean canActivate = !(Boolean) verifying.getValue() && ((String) code.getValue()).length() >= 12;
                composer.Q(1860041031);
                // ActivateAction captures the scope, stateStore, code and the three status states,
                // and is rebuilt if the scope, stateStore or code state differs.
                boolean activateChanged = composer.h(coroutineScope) | composer.h(stateStore) | composer.f(code);
                Object rememberedActivate = composer.G();
                if (activateChanged || rememberedActivate == empty) {
                    rememberedActivate = new ActivationStarter(coroutineScope, verifying, stateStore, code, statusSuccess, statusMessage);
                    composer.a0(rememberedActivate);
                }
                Function0 onActivate = (Function0) rememberedActivate;
                composer.p(false);
                DeviceUtils.button(48, 8, composer, fillMaxWidth, buttonText, onActivate, canActivate, false);
            }
            composer.p(false);
            String message = (String) statusMessage.getValue();
            composer.Q(1860053714);
            // The status line appears only after a message is set, and its color follows
            // statusSuccess: ThemeColors.accentBlue for success, a fixed color otherwise.
            if (message != null) {
                z0.b(message, null, ((Boolean) statusSuccess.getValue()).booleanValue() ? ThemeColors.accentBlue : f0.J_2.d(4294937216L),
                        l_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.p(false);
            composer.Q(1860058317);
            // The contact section is shown when v0 rejects either contactPrimary or
            // contactSecondary, and the account section always follows.
            if (!StringsKt.isBlank((String) stateStore.whatsappState.getValue()) || !StringsKt.isBlank((String) stateStore.storeState.getValue())) {
                DeviceUtils.showSection(null, U.f_2.c(-533352190, new ActivationContent(stateStore, context, app, 1), composer), composer, 48);
            }
            composer.p(false);
            DeviceUtils.showSection(null, U.f_2.c(204251156, new AccountInfoContent(app, 5), composer), composer, 48);
            // Signed-in users get a logout action from DeviceSeedProvider(app, 6); others get the
            // back action. Only one of the two buttons is ever shown.
            if (signedIn) {
                composer.Q(1860112269);
                composer.Q(1860114470);
                boolean appChanged = composer.h(app);
                Object rememberedLogout = composer.G();
                if (appChanged || rememberedLogout == empty) {
                    rememberedLogout = new DeviceSeedProvider(app, 6);
                    composer.a0(rememberedLogout);
                }
                Function0 onLogout = (Function0) rememberedLogout;
                composer.p(false);
                DeviceUtils.button(3126, 4, composer, fillMaxWidth, "تسجيل الخروج", onLogout,
                        false, false);
                composer.p(false);
            } else {
                composer.Q(1860115623);
                // The back button's flags reuse the caller's onBack bits shifted into place, so
                // its change tracking follows that argument.
                DeviceUtils.button(0xe000 & dirty << 3 | 0xc36, 4, composer, fillMaxWidth, "رجوع", backAction, false, false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda captures backAction after defaulting, together with the original
        // changed and defaults values.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SubscriptionScreenLambda(app, large, signedIn, backAction, changed, defaults);
        }
    }

    /**
     * Builds a rectangle from an origin and a size. Offset (10, 20) with size 30 by 40 gives left
     * 10, top 20, right 40 and bottom 60.
     */
    public static final e0.d_2 rectFromOffsetSize(long offset, long size) {
        float left = e0.c_2.d(offset);
        float top = e0.c_2.e(offset);
        float x = e0.c_2.d(offset);
        float right = e0.f_2.d(size) + x;
        float y = e0.c_2.e(offset);
        float bottom = e0.f_2.b(size) + y;
        return new e0.d_2(left, top, right, bottom);
    }

    /**
     * Update prompt: a title, the remote update message or a fixed fallback, and a download button
     * plus URL content when an update URL is configured.
     */
    public static final void UpdateRequiredContent(AccountRepository app, boolean large, M.p_2 composer, int changed) {
        composer.S(34634211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int largeLogoHeight = 32;
        // app and large use the same bit groups as in SubscriptionScreen; when the masked bits
        // equal 18 and x() is true, L() is called and the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(large) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            RemoteConfig stateStore = app.getStateStore();
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            Y.e_2 centerHorizontally = Y.b_2.w;
            v.t columnPolicy = r_2.a(v.i_2.h(16), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, x0.i_2.e);
            M.d_2.Q(composer, localMap, x0.i_2.d);
            h_2 setCompositeKey = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                m.o_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.Q(composer, materializedModifier, x0.i_2.c);
            // largeLogoHeight 32 applies only when large is true; otherwise the value is 26.
            DeviceUtils.showSized(large ? 100 : 84, !large ? 26 : largeLogoHeight, composer, 0);
            z0.b("تحديث مطلوب", null, 0L, large ? l_2.J(30) : l_2.J(24),
                    null, z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
            String updateMessage = (String) stateStore.updateTextState.getValue();
            // The fallback message is used when v0 accepts the remote updateMessage; any other
            // text is shown as it stands.
            String message = StringsKt.isBlank(updateMessage)
                    ? "يتوفر إصدار جديد من Vistaplay. حدّث التطبيق للمتابعة."
                    : updateMessage;
            long bodyColor = ThemeColors.textPrimary;
            long bodySize = l_2.J(16);
            z0.b(message, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 620), bodyColor, bodySize, null, null, null, 0L, null, new i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            composer.Q(-790301244);
            // Without an update URL neither the download button nor the URL content is composed.
            if (!StringsKt.isBlank((String) stateStore.apkState.getValue())) {
                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 420)
                        .k(androidx.compose.foundation.layout.c_2.a);
                composer.Q(-790297774);
                boolean downloadChanged = composer.h(context) | composer.h(stateStore);
                Object rememberedDownload = composer.G();
                if (downloadChanged || rememberedDownload == M.l_2.a) {
                    rememberedDownload = new OpenUrlAction(context, stateStore, 0);
                    composer.a0(rememberedDownload);
                }
                Function0 onDownload = (Function0) rememberedDownload;
                composer.p(false);
                DeviceUtils.button(54, 12, composer, buttonModifier, "تنزيل التحديث", onDownload,
                        false, false);
                // The URL content is composed with the layout direction forced to S0.k_2.Ltr,
                // whatever the surrounding direction.
                M.d_2.a(j0_2.l.a(S0.k_2.Ltr), U.f_2.c(-848205452, new ContactInfoComposable(stateStore, 1), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        // On restart this function runs again through AccountContentLambda with the same app, large
        // and changed values.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountContentLambda(app, large, changed, 5);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps the low word from sign-extending: -1.0f has raw bits 0xBF800000, and
        // without the mask that negative int would set all 32 high bits. With 1.0f and 2.0f the
        // result is 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds the same snapshot as toExtractedText, field for field, so both return equal
     * ExtractedText values for the same state.
     */
    public static final ExtractedText toExtractedTextState(A_2 textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldState.a.a;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.b;
        extractedText.selectionStart = G0.J_2.e(selection);
        extractedText.selectionEnd = G0.J_2.d(selection);
        extractedText.flags = !StringsKt.contains(textFieldState.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Zero passes; -1 for name "size" throws with the message "size (-1) must be >= 0".
     */
    public static void requireNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Returns the drawable's own bitmap when it already fits, and otherwise renders the drawable
     * into a new bitmap scaled to the requested size. The target config is the requested one, or
     * ARGB_8888 when none is given or the requested one is hardware.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, X2.h_2 size, X2.g_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse needs an exact config match with that target. Then either allowInexactSize
            // returns the bitmap at once, or the scale factor from d_2.A must be exactly 1.0.
            if (bitmap.getConfig() == (config != null && !isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                X2.h_2 original = X2.h_2.c;
                // When size equals X2.h_2.c, the bitmap's own width and height are passed as the
                // target, so no rescaling is requested.
                if (d_2.A(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : Z2.e_2.d(size.a, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : Z2.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // The drawable is mutated before drawing, because its bounds are changed for the render.
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = Z2.e_2.a;
        boolean isBitmapDrawable = drawableMutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) drawableMutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int intrinsicWidth;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = widthBitmap.getWidth();
        } else {
            intrinsicWidth = drawableMutate.getIntrinsicWidth();
        }
        int intrinsicHeight = 512;
        // A width or height that is not positive, as reported by drawables with no intrinsic size,
        // falls back to 512, so such a drawable renders at 512 by 512 when no other target
        // applies.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) drawableMutate;
        }
        Bitmap heightBitmap;
        int sourceHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            sourceHeight = heightBitmap.getHeight();
        } else {
            sourceHeight = drawableMutate.getIntrinsicHeight();
        }
        if (sourceHeight > 0) {
            intrinsicHeight = sourceHeight;
        }
        X2.h_2 original = X2.h_2.c;
        // The single factor from d_2.A scales both axes, and the results are rounded by w3.a_2.T:
        // 200 by 100 with factor 1.5 gives 300 by 150.
        double scaleFactor = d_2.A(intrinsicWidth, intrinsicHeight, Intrinsics.areEqual(size, original) ? intrinsicWidth : Z2.e_2.d(size.a, scale),
                Intrinsics.areEqual(size, original) ? intrinsicHeight : Z2.e_2.d(size.b, scale), scale);
        int bitmapWidth = w3.a_2.T(intrinsicWidth * scaleFactor);
        int bitmapHeight = w3.a_2.T(scaleFactor * intrinsicHeight);
        // A hardware config is never passed to createBitmap; it is replaced with ARGB_8888, as is
        // a null config.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable is drawn into bounds that match the new bitmap, then its earlier bounds are
        // restored, so its layout state is the same afterwards.
        drawableMutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Formats an epoch-millisecond value as year-month-day. Locale.US keeps the digits ASCII, and
     * SimpleDateFormat uses the default time zone.
     */
    public static final String formatDate(long j) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(j));
    }

    /**
     * Plain int equality; describeMode uses it to match mode values.
     */
    public static final boolean modeEquals(int first, int second) {
        return first == second;
    }

    /**
     * Plain int equality, with no normalization of either argument.
     */
    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * Plain int equality, like modeEquals and valueEquals.
     */
    public static final boolean codeEquals(int first, int second) {
        return first == second;
    }

    /**
     * Compares ASCII letters without regard to case; any other character must match exactly. The
     * length is read from first before the identity check, so first must not be null.
     */
    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        // The same instance is equal at once; strings of different lengths are never equal.
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char left = first.charAt(index);
            char right = second.charAt(index);
            if (left != right) {
                // Setting bit 0x20 and subtracting 97 maps both cases of a letter to 0..25: 'A'
                // (65) and 'a' (97) both give 0. A non-letter such as '@' gives -1, which as a
                // char is 65535, fails the < 26 test and makes the strings differ.
                char letterIndex = (char) ((left | 0x20) - 97);
                if (letterIndex >= '\u001a' || letterIndex != (char) ((right | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps an exact, case-sensitive protocol token to K3.t; "HTTP/1.1" or any unlisted token
     * throws IOException with the token in the message.
     */
    public static K3.t parseProtocol(String protocol) throws IOException {
        K3.t result;
        if (protocol.equals("http/1.0")) {
            result = K3.t.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = K3.t.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = K3.t.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = K3.t.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = K3.t.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = K3.t.QUIC;
        }
        return result;
    }

    /**
     * Returns a bitmap's byte size, using the platform count when it is available and otherwise an
     * estimate from width, height and config.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        // A recycled bitmap is rejected up front with its dimensions and config in the message, so
        // no size is ever reported for one.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception error) {
            // Fallback estimate from bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2,
            // RGBA_F16 is 8 on API 26 and above, and all others are 4. A 100 by 50 RGB_565 bitmap
            // gives 10000.
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
        return allocationByteCount;
    }

    /**
     * Finds the line for a character offset and breaks ties at line boundaries toward upstream,
     * the preceding line, or downstream, the following one.
     */
    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line has no ambiguity and keeps the layout's answer.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        // With a line spanning 10..20, offset 10 upstream gives the previous line. Offset 20
        // downstream gives the line after the one the layout returned, and the other two cases
        // keep that line.
        if (lineStart == offset) {
            if (upstream) {
                lineForOffset--;
            }
        } else if (!upstream) {
            lineForOffset++;
        }
        return lineForOffset;
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, and the version check is evaluated first so
     * older devices never reach that constant.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Returns the next offset only if another step forward is possible from it as well; if either
     * step yields -1, the result is -1.
     */
    @Override
    public int C(int offset) {
        int next = nextOffset(offset);
        if (next == -1) {
            return -1;
        }
        return nextOffset(next) == -1 ? -1 : next;
    }

    /**
     * Backward counterpart of C: the previous offset is returned only when a further previous
     * offset exists beyond it.
     */
    @Override
    public int E(int offset) {
        int previous = previousOffset(offset);
        if (previous == -1) {
            return -1;
        }
        return previousOffset(previous) == -1 ? -1 : previous;
    }

    /**
     * Nothing to clear by default; subclasses may override.
     */
    public void onReset() {}

    /**
     * Disabled unless a subclass overrides this.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Single backward step with no look-ahead, unlike E.
     */
    @Override
    public int y(int offset) {
        return previousOffset(offset);
    }

    /**
     * Single forward step with no look-ahead, unlike C.
     */
    @Override
    public int z(int offset) {
        return nextOffset(offset);
    }

    /**
     * Must return -1 when there is no next offset, because C and z depend on that value.
     */
    public abstract int nextOffset(int offset);

    /**
     * Must return -1 when there is no previous offset, because E and y depend on it.
     */
    public abstract int previousOffset(int offset);

    /**
     * Subclass hook; nothing here calls it or requires an order against finish.
     */
    public abstract void start();

    public abstract void finish();

    /**
     * Subclass hook returning the items that match query; no matching rule is defined here.
     */
    public abstract List filter(List items, String query);
}
