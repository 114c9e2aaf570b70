/*
 * Collects static helpers in the companion object of an abstract class. They cover JSON fetching
 * and parsing for a stream catalogue, text measurement and selection slicing, scroll bar metrics,
 * composable functions that use bitmask change flags, a public key pin, call dispatch, packet
 * timestamp reading, and small equality and packing helpers. The fetch methods build a URL from a
 * Credentials, parse the response into a JSONObject and pass parts of it to the parsers. Every
 * JSON field is read through getJsonString, so absent and null fields both arrive as empty
 * strings. SelectionHandle passes its position provider flags and content into ContentBox, and
 * drawIntoCache keeps its bitmap, canvas and draw scope in static fields of p0.c_2 that outlive
 * each call.
 */
package android.support.v4.media.session

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.Display
import android.view.View
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.iptv.AccountInfo
import app.iptv.Category
import app.iptv.Episode
import app.iptv.RefusedException
import app.iptv.Credentials
import app.iptv.Item
import app.iptv.ContentType
import app.iptv.MovieInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import java.util.Arrays

abstract class MiscUtilsKt {
    companion object {

        /**
         * Returns a value that is kept across calls. On the first run for a slot, a holder is
         * built from the registry entry (converted by the saver) or, failing that, from init. On
         * later runs the stored value is reused only while inputs match the holder's recorded
         * inputs; otherwise init runs again. After that, an effect object is rebuilt when any
         * tracked argument changed, and it is always handed to M.d_2.g, so the effect call happens
         * on every invocation.
         */
        @JvmStatic
        fun rememberSaveable2(
            inputs: Array<Any?>,
            saver: U2.f_2?,
            init: () -> Any?,
            composer: M.p_2,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 1 of the defaults mask selects the default saver
            val actualSaver = if ((defaults and 2) != 0) V.n_2.a else saver!!
            // The registry key is composer.P written in base 36: for example 1295 becomes "zz" and
            // 36 becomes "10". Two calls with the same P value therefore read the same registry
            // entry.
            val key = composer.P.toString(36)
            val registry = composer.k(V.l_2.a) as V.j_2?
            var holder = composer.G()
            // A holder is created only when the slot read by G is the very object M.l_2.a. In
            // every other case the stored holder is reused, so the restore and init path here runs
            // once per slot.
            if (holder === M.l_2.a) {
                val restoredRaw = registry?.d(key)
                // A restored entry passes through the saver's c converter before use. A null
                // registry or a missing key leaves restored null, and init supplies the starting
                // value instead.
                val restored = if (restoredRaw != null) (actualSaver.c as (Any?) -> Any?)(restoredRaw) else null
                val initial = restored ?: init()
                holder = V.b_2(actualSaver, registry, key, initial, inputs)
                composer.a0(holder)
            }
            val savedHolder = holder as V.b_2
            var value: Any? = null
            // Arrays.equals compares the two arrays element by element with equals. A fresh array
            // with equal contents keeps the stored value, while any changed element discards it.
            if (Arrays.equals(inputs, savedHolder.o)) {
                value = savedHolder.n
            }
            // A stored null is treated the same as a mismatch, so init runs again on every call
            // while the value is null.
            if (value == null) {
                value = init()
            }
            // The non-short-circuit or makes all six composer calls run on every invocation, even
            // after one returns true, so the number of calls made here never varies.
            val invalid = composer.h(savedHolder) or composer.h(actualSaver) or composer.h(registry) or
                composer.f(key) or composer.h(value) or composer.h(inputs)
            var effect = composer.G()
            if (invalid || effect === M.l_2.a) {
                effect = V.a_2(savedHolder, actualSaver, registry, key, value, inputs)
                composer.a0(effect)
            }
            M.d_2.g(effect as () -> Any?, composer)
            return value
        }

        /**
         * Looks up display 0 through the display service. Returns true only when that display
         * reports HDR and its capability list contains type 1. A missing service, a missing
         * display, a non-HDR display or an empty type list all give false.
         */
        @JvmStatic
        fun isHdrSupported(context: Context): Boolean {
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display: Display? = displayManager?.getDisplay(0)
            if (display != null && display.isHdr()) {
                val supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes()
                for (hdrType in supportedHdrTypes) {
                    if (hdrType == 1) {
                        return true
                    }
                }
                return false
            } else {
                return false
            }
        }

        /**
         * Returns any non-Typeface input unchanged. Otherwise it decides separately whether weight
         * and style need synthesis, using the fontSynthesis flags and how the font differs from
         * the request. If neither is needed, the original typeface is returned.
         */
        @JvmStatic
        fun synthesizeTypeface(
            fontSynthesis: Int,
            typeface: Any?,
            font: L0.C_2,
            requestedWeight: L0.z_2,
            requestedStyle: Int
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            // Weight is synthesized only when flag 1 or 2 is set, the weights differ, the request
            // is at least L0.z_2.n and the font's weight is below n. This means the font must be
            // below the threshold and the request at or above it, so synthesis only ever makes
            // text heavier, never lighter.
            val synthesizeWeight =
                (L0.w_2.a(fontSynthesis, 1) || L0.w_2.a(fontSynthesis, 2)) &&
                    font.b != requestedWeight &&
                    requestedWeight.a(L0.z_2.n) >= 0 && font.b.k < L0.z_2.n.k
            // Style is synthesized when flag 1 or 3 is set and L0.v_2.a reports that the requested
            // style differs from the font's style c.
            val synthesizeStyle =
                (L0.w_2.a(fontSynthesis, 1) || L0.w_2.a(fontSynthesis, 3)) &&
                    !L0.v_2.a(requestedStyle, font.c)
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Below API 28 only the platform's style integer can be chosen, so any weight increase
            // collapses to a single step. Weight plus italic gives 3, weight alone 1, italic alone
            // 2. A style synthesis toward upright gives 0.
            if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && L0.v_2.a(requestedStyle, 1)
                val style = if (italic && synthesizeWeight) {
                    3
                } else if (synthesizeWeight) {
                    1
                } else if (italic) {
                    2
                } else {
                    0
                }
                return Typeface.create(typeface, style)
            } else {
                // On API 28 and later, the numeric weight and the italic flag are set
                // independently. Whichever of the two is not synthesized is copied from the font,
                // so asking only for italic keeps the font's own weight.
                val weight = if (synthesizeWeight) requestedWeight.k else font.b.k
                val italic = if (synthesizeStyle) {
                    L0.v_2.a(requestedStyle, 1)
                } else {
                    L0.v_2.a(font.c, 1)
                }
                return L0.G_2.a.a(typeface, weight, italic)
            }
        }

        /**
         * Builds a G.k_2 from alignment and offsetProvider, caches it in a composer slot, and
         * passes it with fixed V0.B_2 options and the content to V0.l_2.a. It then stores a C.N_2
         * holding the same arguments in scope.d.
         */
        @JvmStatic
        fun ContentBox(offsetProvider: G.l_2, alignment: Y.c_2, content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(476043083)
            var dirty = changed
            // changed uses three bits per parameter: bits 1-3 for offsetProvider, 4-6 for
            // alignment and 7-9 for content. When a slot's low two bits are zero, the composer is
            // asked and the slot gets its higher value (4, 32, 256) for true or its lower value
            // (2, 16, 128) for false. Bit 8 picks composer.h over composer.f for the first
            // argument.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            }
            if ((changed and 48) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 384) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // Masking with 147 keeps bit 0 and the low bit of each slot. The body is skipped only
            // when all three low bits are set and bit 0 is clear (146), and composer.x() also
            // holds. For example, 2|16|128 skips, but 2|16|256 gives 18 and runs.
            if ((dirty and 147) == 146 && composer.x()) {
                composer.L()
            } else {
                // The provider is rebuilt when the alignment slot is 32, when the offset slot is
                // exactly 4, or when bit 8 is set and composer.f(offsetProvider) returns true. It
                // is also rebuilt when the slot still holds M.l_2.a.
                val invalid = ((dirty and 112) == 32) or
                    ((dirty and 14) == 4 || (dirty and 8) != 0 && composer.f(offsetProvider))
                var positionProvider = composer.G()
                if (invalid || positionProvider === M.l_2.a) {
                    positionProvider = G.k_2(alignment, offsetProvider)
                    composer.a0(positionProvider)
                }
                V0.l_2.a(
                    positionProvider as G.k_2,
                    null,
                    V0.B_2(false, true, true, 1, true, false),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2
                )
            }
            // scope.d gets the original changed value, not dirty, along with all three arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = C.N_2(offsetProvider, alignment, content, changed, 1)
            }
        }

        /**
         * Returns an empty list when json does not parse as a JSON array, and skips entries that
         * are not objects. Each object is mapped by type.ordinal. Ordinal 0 uses stream_id and
         * stream_icon. Ordinal 1 also reads container_extension and rating. Ordinal 2 uses
         * series_id and cover plus rating. Any other ordinal throws NoWhenBranchMatchedException.
         * Missing fields become empty strings.
         */
        @JvmStatic
        fun parseStreams(json: String, type: ContentType): List<Item> {
            // runCatching turns any exception from the JSONArray constructor into null, so
            // malformed input never reaches the caller as an exception.
            val arr = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
            // The capacity equals the array length. The list can end up shorter because non-object
            // entries are skipped.
            val streams = ArrayList<Item>(arr.length())
            var index = 0
            val length = arr.length()
            while (index < length) {
                val optJSONObject = arr.optJSONObject(index)
                if (optJSONObject != null) {
                    val ordinal = type.ordinal
                    val stream = if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            Item(
                                MiscUtilsKt.getJsonString("series_id", optJSONObject),
                                MiscUtilsKt.getJsonString("name", optJSONObject),
                                MiscUtilsKt.getJsonString("cover", optJSONObject),
                                MiscUtilsKt.getJsonString("category_id", optJSONObject),
                                type,
                                null, null, MiscUtilsKt.getJsonString("rating", optJSONObject), 96
                            )
                        } else {
                            Item(
                                MiscUtilsKt.getJsonString("stream_id", optJSONObject),
                                MiscUtilsKt.getJsonString("name", optJSONObject),
                                MiscUtilsKt.getJsonString("stream_icon", optJSONObject),
                                MiscUtilsKt.getJsonString("category_id", optJSONObject),
                                type,
                                MiscUtilsKt.getJsonString("container_extension", optJSONObject),
                                null, MiscUtilsKt.getJsonString("rating", optJSONObject), 64
                            )
                        }
                    } else {
                        Item(
                            MiscUtilsKt.getJsonString("stream_id", optJSONObject),
                            MiscUtilsKt.getJsonString("name", optJSONObject),
                            MiscUtilsKt.getJsonString("stream_icon", optJSONObject),
                            MiscUtilsKt.getJsonString("category_id", optJSONObject),
                            type, null, null, null, 224
                        )
                    }
                    streams.add(stream)
                }
                index++
            }
            return streams
        }

        @JvmStatic
        fun fetchAccountInfo(server: Credentials): AccountInfo {
            // The response text is parsed as a JSONObject, so a body that is not a JSON object
            // throws JSONException before any check. A missing user_info object yields null here.
            val userInfo: JSONObject? =
                JSONObject(S3.l_2.G(server.buildApiUrl(null, ""), 30000)).optJSONObject("user_info")
            if (userInfo != null) {
                // Both a missing user_info and an auth field equal to "0" throw
                // RefusedException. An absent auth field reads as "" and does not count as a
                // failure.
                return if (MiscUtilsKt.getJsonString("auth", userInfo) == "0") {
                    throw RefusedException()
                } else {
                    AccountInfo(
                        MiscUtilsKt.getJsonString("status", userInfo),
                        MiscUtilsKt.getJsonString("exp_date", userInfo).toLongOrNull(),
                        MiscUtilsKt.getJsonString("max_connections", userInfo)
                    )
                }
            } else {
                throw RefusedException()
            }
        }

        /**
         * Returns "" both for a missing key and for an explicit JSON null, because isNull is true
         * in both cases. Otherwise it returns the value's toString, so the number 42 becomes "42"
         * and a nested object becomes its JSON text.
         */
        @JvmStatic
        fun getJsonString(str: String, jObj: JSONObject): String {
            val empty = ""
            if (jObj.isNull(str)) {
                return empty
            } else {
                val opt = jObj.opt(str)
                val value: String? = opt?.toString()
                return value ?: empty
            }
        }

        /**
         * Formats length elements starting at offset as "[a, b]". For example, "x" and null give
         * "[x, null]", and a length of 0 gives "[]". An element that is the very collection object
         * prints "(this Collection)" instead, so its own toString is not re-entered. An offset
         * plus length past the array's end throws.
         */
        @JvmStatic
        fun formatArrayElements(array: Array<Any?>, offset: Int, length: Int, collection: i3.f_2): String {
            // This is only a capacity estimate of about three characters per element plus the
            // brackets; the builder grows as needed.
            val sb = StringBuilder(length * 3 + 2)
            sb.append('[')
            for (i in 0..<length) {
                if (i > 0) sb.append(", ")
                val element = array[offset + i]
                if (element === collection) sb.append("(this Collection)") else sb.append(element)
            }
            sb.append(']')
            return sb.toString()
        }

        /**
         * Returns true when the code point's general category from Character.getType is one of
         * seven fixed category values. All other categories, including unassigned code points,
         * give false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type: Int = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Walks semantics children depth first using an explicit stack. It skips nodes that fail
         * y0.O_2.v or that contain key E0.q_2.i. For a node with positive area, if both the
         * E0.h_2.e action and the E0.q_2.p range are present and the range's value is above zero,
         * the node is passed to consumer as a D0.m_2 at depth plus one and its subtree is searched
         * recursively.
         */
        @JvmStatic
        fun collectVisibleNodes(node: E0.n_2, depth: Int, consumer: D0.k_2) {
            val stack = O.d_2(arrayOfNulls<E0.n_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                stack.d(stack.m, children)
                while (stack.l()) {
                    val child = stack.n(stack.m - 1) as E0.n_2
                    if (!y0.O_2.v(child)) {
                        continue
                    }
                    val semanticsConfiguration = child.d
                    val properties = semanticsConfiguration.k
                    if (properties.containsKey(E0.q_2.i)) {
                        continue
                    }
                    val coordinator = child.c()
                    if (coordinator == null) {
                        // A node that has passed the earlier checks but has no coordinator ends
                        // the whole walk: l3.g_2.o is called and then a NullPointerException is
                        // thrown.
                        l3.g_2.o("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val rect = v0.V_2.d(coordinator)
                    val left = Math.round(rect.a)
                    val top = Math.round(rect.b)
                    val right = Math.round(rect.c)
                    val bottom = Math.round(rect.d)
                    val boundsInWindow = S0.i_2(left, top, right, bottom)
                    // The window rectangle is rounded to whole pixels first. A node whose rounded
                    // width or height is zero or negative is dropped together with its entire
                    // subtree.
                    if (left < right && top < bottom) {
                        val scrollAction = semanticsConfiguration.k.get(E0.h_2.e) as ((Any?, Any?) -> Any?)?
                        val scrollRange = properties.get(E0.q_2.p) as E0.g_2?
                        if (scrollAction != null && scrollRange != null &&
                            ((scrollRange.b as () -> Any?)() as Number).toFloat() > 0.0f
                        ) {
                            val childDepth = depth + 1
                            consumer.invoke(D0.m_2(child, childDepth, boundsInWindow, coordinator))
                            // The recursive call reports matches nested inside a reported node at
                            // one level deeper. Its own stack is separate from this one.
                            collectVisibleNodes(child, childDepth, consumer)
                            continue
                        }
                        // Nodes that cannot scroll themselves are searched through their children
                        children = child.g(false, false, false)
                        continue@outer
                    }
                }
                return
            }
        }

        /**
         * Together with getTextBeforeCursor and getTextAfterSelection, this splits value.a around
         * value.b. The selected part runs from G0.J_2.e to G0.J_2.d, the text before ends at e,
         * and the text after starts at d.
         */
        @JvmStatic
        fun getSelectedText(value: M0.A_2): G0.f_2 {
            return value.a.subSequence(G0.J_2.e(value.b), G0.J_2.d(value.b))
        }

        /**
         * Appends one Episode per JSON object in jsonArr. Entries that are not objects are skipped
         * but still advance the position counter. The episode number comes from episode_num
         * through toIntOrNull, falling back to the 1-based position. The season comes from the
         * season field, falling back to defaultSeason.
         */
        @JvmStatic
        fun parseEpisodes(list: ArrayList<Episode>, jsonArr: JSONArray, defaultSeason: Int) {
            var index = 0
            val length = jsonArr.length()
            while (index < length) {
                // nextIndex is both the loop step and the fallback number, so the third element
                // with no usable episode_num gets episode 3.
                val nextIndex = index + 1
                val optJSONObject = jsonArr.optJSONObject(index)
                if (optJSONObject != null) {
                    val currentEpNum: Int =
                        MiscUtilsKt.getJsonString("episode_num", optJSONObject).toIntOrNull() ?: nextIndex
                    list.add(
                        Episode(
                            MiscUtilsKt.getJsonString(
                                "id",
                                optJSONObject
                            ),
                            MiscUtilsKt.getJsonString("title", optJSONObject),
                            MiscUtilsKt.getJsonString("season", optJSONObject).toIntOrNull() ?: defaultSeason,
                            currentEpNum,
                            MiscUtilsKt.getJsonString("container_extension", optJSONObject)
                        )
                    )
                }
                index = nextIndex
            }
        }

        /**
         * Identical references, including two nulls, are equal. Otherwise the result is true only
         * when first is non-null and equal to second. So (null, "a") gives false and ("a", "a")
         * gives true.
         */
        @JvmStatic
        fun equalsNullSafe(first: Any?, second: Any?): Boolean {
            return if (first === second) true else if (first != null && first == second) true else false
        }

        @JvmStatic
        fun areIntsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * The message begins with value's toString, so a null value starts the text with "null".
         */
        @JvmStatic
        fun unsavableTypeMessage(value: Any?): String {
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Returns the bounds of the text from start to end. If the text is Spanned and a
         * metric-affecting span begins or ends inside the range, each run between transitions is
         * measured with its own paint and the runs are combined. Otherwise the whole range is
         * measured once with paint.
         */
        @JvmStatic
        fun measureTextBounds(paint: TextPaint, charSequence: CharSequence, start: Int, end: Int): Rect {
            // Starting the search at start - 1 lets a span that begins exactly at start count as a
            // transition. If the first transition found is end, no span changes inside the range
            // and the plain path is used.
            if (charSequence is Spanned &&
                charSequence.nextSpanTransition(
                    start - 1,
                    end,
                    MetricAffectingSpan::class.java
                ) != end
            ) {
                // bounds starts at all zeros and left is never moved. Because top takes a minimum
                // and bottom a maximum against that zero, the result always reaches the baseline.
                // For example, runs with tops -10 and -14, bottoms 3 and 5, and widths 20 and 30
                // give top -14, bottom 5 and right 50.
                val bounds = Rect()
                val spanBounds = Rect()
                val textPaint = TextPaint()
                var current = start
                while (current < end) {
                    val nextSpanTransition = charSequence.nextSpanTransition(
                        current,
                        end,
                        MetricAffectingSpan::class.java
                    )
                    val spans =
                        charSequence.getSpans(current, nextSpanTransition, MetricAffectingSpan::class.java)
                    // The paint is reset from paint for every run, so changes made by one run's
                    // spans never carry over into the next run.
                    textPaint.set(paint)
                    for (span in spans) {
                        // Zero-length spans are ignored; they do not change the measuring paint.
                        if (charSequence.getSpanStart(span) != charSequence.getSpanEnd(span)) {
                            span.updateMeasureState(textPaint)
                        }
                    }
                    // On API 29 and later, H0.o_2.a measures the CharSequence directly. Earlier
                    // versions convert it to a String and use getTextBounds with the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        H0.o_2.a(textPaint, charSequence, current, nextSpanTransition, spanBounds)
                    } else {
                        textPaint.getTextBounds(
                            charSequence.toString(),
                            current,
                            nextSpanTransition,
                            spanBounds
                        )
                    }
                    bounds.right = spanBounds.width() + bounds.right
                    bounds.top = Math.min(
                        bounds.top,
                        spanBounds.top
                    )
                    bounds.bottom = Math.max(
                        bounds.bottom,
                        spanBounds.bottom
                    )
                    current = nextSpanTransition
                }
                return bounds
            }
            val rect = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                H0.o_2.a(paint, charSequence, start, end, rect)
            } else {
                paint.getTextBounds(charSequence.toString(), start, end, rect)
            }
            return rect
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun fetchVodInfo(server: Credentials, vodId: String): MovieInfo {
            val response =
                JSONObject(
                    S3.l_2.G(
                        server.buildApiUrl("get_vod_info", "&vod_id=" + vodId),
                        30000
                    )
                )
            // A response without an info object returns a default MovieInfo without reading any
            // other field.
            val info = response.optJSONObject("info") ?: return MovieInfo()
            // backdrop_path may be an array, of which the first entry is used (optString gives ""
            // for an empty array), or a plain string. Any other type leaves backdrop empty.
            val backdropValue = info.opt("backdrop_path")
            var backdrop: String = ""
            if (backdropValue is JSONArray) {
                backdrop = backdropValue.optString(0)
            } else if (backdropValue is String) {
                backdrop = backdropValue
            }
            val plot = getJsonString("plot", info)
            val description: String
            // Plot, release date and cast each fall back to a second key (description,
            // release_date, actors). The second key is read when isBlank returns true for the
            // first value.
            if (plot.isBlank()) {
                description = getJsonString("description", info)
            } else {
                description = plot
            }
            val genre = getJsonString("genre", info)
            val releaseDate = getJsonString("releasedate", info)
            val releaseDateOrFallback: String
            if (releaseDate.isBlank()) {
                releaseDateOrFallback = getJsonString("release_date", info)
            } else {
                releaseDateOrFallback = releaseDate
            }
            val year = releaseDateOrFallback.take(4)
            val duration = getJsonString("duration", info)
            val cast = getJsonString("cast", info)
            val castOrActors: String
            if (cast.isBlank()) {
                castOrActors = getJsonString("actors", info)
            } else {
                castOrActors = cast
            }
            val rating = getJsonString("rating", info)
            val vodInfo = MovieInfo(description, genre, year, duration, castOrActors, rating, backdrop)
            return vodInfo
        }

        /**
         * Returns 0 unless layoutManager.u() and state.b() are nonzero and both views exist.
         * Without smoothing it returns state.b(). With smoothing it spreads the distance from
         * e(startChild) to b(endChild) over the views' C positions and scales that by state.b().
         */
        @JvmStatic
        fun computeScrollRange(
            state: G2.T_2,
            orientationHelper: G2.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: G2.I_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.b()
                }
                val laidOutArea = orientationHelper.b(endChild) - orientationHelper.e(startChild)
                val laidOutRange = Math.abs(G2.I_2.C(startChild) - G2.I_2.C(endChild)) + 1
                // Float division followed by truncation. For example, an area of 600 over
                // positions 10 to 19 (a range of 10) with state.b() at 100 gives 600 / 10 * 100 =
                // 6000.
                return (laidOutArea.toFloat() / laidOutRange * state.b()).toInt()
            }
            return 0
        }

        /**
         * Draws into a square bitmap of side 2 * ceil(radius), reusing the bitmap, canvas and draw
         * scope kept in static fields of p0.c_2. The returned bitmap is therefore shared: a later
         * call draws over it, and it may be larger than the requested size.
         */
        @JvmStatic
        fun drawIntoCache(cacheDrawScope: c0.c_2, radius: Float): f0.g_2 {
            // A radius of 10.2 rounds up to 11, giving a size of 22.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedBitmap = p0.c_2.a_3
            val cachedCanvas = p0.c_2.b
            val imageBitmap: f0.g_2
            val canvas: f0.c_2
            // The cache is reused only when both of its sides are at least size. Otherwise a new
            // bitmap and canvas replace the cached pair, so the cache changes only when a call
            // needs a size the current bitmap does not fit.
            if (cachedBitmap != null && cachedCanvas != null &&
                size <= cachedBitmap.a.width && size <= cachedBitmap.a.height
            ) {
                imageBitmap = cachedBitmap
                canvas = cachedCanvas
            } else {
                imageBitmap = f0.J_2.f(size, size, 1)
                p0.c_2.a_3 = imageBitmap
                canvas = f0.J_2.a(imageBitmap)
                p0.c_2.b = canvas
            }
            var drawScope = p0.c_2.c
            if (drawScope == null) {
                drawScope = h0.b_2()
                p0.c_2.c = drawScope
            }
            val layoutDirection = cacheDrawScope.k.layoutDirection
            val bitmap = imageBitmap.a
            // The draw size comes from the bitmap's actual dimensions, not from size, so drawing
            // covers the whole of a reused larger bitmap.
            val drawSize = p0.c_2.d(bitmap.width.toFloat(), bitmap.height.toFloat())
            val drawParams = drawScope.k
            // The four fields of drawScope.k are saved before being pointed at this call's scope,
            // layout direction, canvas and size. They are put back after drawing, so the shared
            // scope ends each call in the state it started with.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = cacheDrawScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = drawSize
            // canvas.e() and canvas.b() enclose the three drawing calls, and the field restore
            // comes only after canvas.b().
            canvas.e()
            C.b0_2.t(drawScope, f0.t.b, drawScope.l.J(), 58)
            C.b0_2.t(drawScope, f0.J_2.d(4278190080L), p0.c_2.d(radius, radius), 120)
            C.b0_2.o(
                drawScope,
                f0.J_2.d(4278190080L),
                radius,
                S3.l_2.d(radius, radius),
                120
            )
            canvas.b()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return imageBitmap
        }

        /**
         * On API 28 and later, d1.b_2.a creates the handler. Earlier versions look up the
         * three-argument Handler constructor by reflection and call it with a true flag. If
         * access, instantiation or lookup fails, the failure is logged and a plain Handler(looper)
         * is returned instead.
         */
        @JvmStatic
        fun createHandlerAsync(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return d1.b_2.a(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures thrown inside the constructor are not covered by the fallback. A
                // RuntimeException or Error cause is rethrown as is, and any other cause is
                // wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Returns up to count characters ending at G0.J_2.e(selection). The start is clamped at 0,
         * so e = 3 with count = 10 returns indices 0 to 3.
         */
        @JvmStatic
        fun getTextBeforeCursor(value: M0.A_2, count: Int): G0.f_2 {
            val textFieldCharSequence = value.a
            val selection = value.b
            return textFieldCharSequence.subSequence(Math.max(0, G0.J_2.e(selection) - count), G0.J_2.e(selection))
        }

        /**
         * Follows the same pattern as parseStreams. Unparseable text gives an empty list,
         * non-object entries are skipped, and missing category_id or category_name fields become
         * empty strings.
         */
        @JvmStatic
        fun parseCategories(json: String): List<Category> {
            val array = runCatching { JSONArray(json) }.getOrNull() ?: return emptyList()
            val categories = ArrayList<Category>()
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index)
                val category = if (item != null) {
                    Category(getJsonString("category_id", item), getJsonString("category_name", item))
                } else {
                    null
                }
                if (category != null) {
                    categories.add(category)
                }
            }
            return categories
        }

        /**
         * Returns 0 unless u() and b() are nonzero and both views exist. itemsBefore counts
         * positions before the lower C position, or, when reversed, positions after the higher
         * one. Without smoothing, that count is returned directly.
         */
        @JvmStatic
        fun computeScrollOffset(
            state: G2.T_2,
            orientationHelper: G2.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: G2.I_2,
            smoothScrollbarEnabled: Boolean,
            isReversed: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(G2.I_2.C(startChild), G2.I_2.C(endChild))
                val maxPosition = Math.max(G2.I_2.C(startChild), G2.I_2.C(endChild))
                val itemsBefore = if (isReversed) {
                    // For example, with b() at 100 and positions 40 to 49, reversed gives 100 - 49
                    // - 1 = 50 and non-reversed gives 40. Both results are clamped at 0.
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                val laidOutArea = Math.abs(orientationHelper.b(endChild) - orientationHelper.e(startChild))
                val itemRange = Math.abs(G2.I_2.C(startChild) - G2.I_2.C(endChild)) + 1
                // itemsBefore is multiplied by the average span per position and then shifted by
                // k() - e(startChild). For example, 50 items with an area of 500 over 10 positions
                // gives 2500, and with k() = 0 and e() = -20 the result is 2520.
                return Math.round(
                    itemsBefore * (laidOutArea.toFloat() / itemRange) +
                        (orientationHelper.k() - orientationHelper.e(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun fetchSeriesEpisodes(server: Credentials, seriesId: String): List<Episode> {
            // This request passes 60000 to S3.l_2.G, where the other fetches pass 30000.
            val response = JSONObject(
                S3.l_2.G(server.buildApiUrl("get_series_info", "&series_id=$seriesId"), 60000)
            )
            val episodes = ArrayList<Episode>()
            val opt = response.opt("episodes")
            // In the object form, each key names a group whose array is parsed with the key, read
            // by toIntOrNull, as the fallback season, or 1 when the key does not read as a number.
            // Groups are visited in whatever order keys() yields.
            if (opt is JSONObject) {
                // Keyed by season number
                val keys = opt.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val jSONArray = opt.optJSONArray(key)
                    if (jSONArray != null) {
                        val season = key.toIntOrNull()
                        parseEpisodes(episodes, jSONArray, season ?: 1)
                    }
                }
            } else if (opt is JSONArray) {
                val length = opt.length()
                var index = 0
                while (index < length) {
                    val jSONArray = opt.optJSONArray(index)
                    if (jSONArray != null) {
                        parseEpisodes(episodes, jSONArray, index + 1)
                    }
                    index++
                }
            }
            val selectors = arrayOf<(Any?) -> Any?>(B3.r_2(6), B3.r_2(7))
            // The returned list is the result of sortedWith on episodes with the two selectors, not
            // the episodes list itself.
            return episodes.sortedWith(J1.u_2(1, selectors))
        }

        /**
         * Produces "sha256/" followed by the Base64 text of the SHA-256 digest of the certificate
         * public key's encoded form.
         */
        @JvmStatic
        fun computePin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            p0.c_2.p(
                encoded.size.toLong(),
                0,
                length
            )
            val digest = X3.k_2(encoded.copyOfRange(0, length)).b("SHA-256")
            // Base64 encoding of the digest
            val map = X3.a_2.a
            val data = digest.k
            // The output length is the byte count rounded up to groups of three, times four. A
            // 32-byte digest gives (34 / 3) * 4 = 44 bytes, of which 30 bytes form full groups and
            // 2 bytes remain.
            val out = ByteArray((data.size + 2) / 3 * 4)
            val fullGroupsEnd = data.size - data.size % 3
            var index = 0
            var outIndex = 0
            while (index < fullGroupsEnd) {
                val first = data[index].toInt()
                val second = data[index + 1].toInt()
                val third = data[index + 2].toInt()
                index += 3
                // Each three bytes become four 6-bit indices. The and 0xff removes the sign
                // extension that toInt gives negative bytes, so -1 becomes 255 before shifting.
                out[outIndex] = map[(first and 0xff) shr 2]
                out[outIndex + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                out[outIndex + 2] = map[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
                out[outIndex + 3] = map[third and 0x3f]
                outIndex += 4
            }
            // One leftover byte produces two characters plus two padding bytes of 61. Two leftover
            // bytes produce three characters plus one padding byte.
            when (data.size - fullGroupsEnd) {
                1 -> {
                    val first = data[index].toInt()
                    out[outIndex] = map[(first and 0xff) shr 2]
                    out[outIndex + 1] = map[(first and 3) shl 4]
                    out[outIndex + 2] = 61
                    out[outIndex + 3] = 61
                }
                2 -> {
                    val first = data[index].toInt()
                    val second = data[index + 1].toInt()
                    out[outIndex] = map[(first and 0xff) shr 2]
                    out[outIndex + 1] = map[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                    out[outIndex + 2] = map[(second and 0xf) shl 2]
                    out[outIndex + 3] = 61
                }
            }
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        /**
         * Suspends until the call completes through a B3.h_2 built around continuation. The call's
         * o flag moves from false to true exactly once, so running the same call a second time
         * throws "Already Executed". A new O3.f_2 is queued on the dispatcher under its lock,
         * dispatcher.s() runs after the lock is released, and the result comes from
         * cancellable.q().
         */
        @JvmStatic
        fun executeSuspending(call: O3.i_2, continuation: Q2.j_2): Any? {
            val cancellable = B3.h_2(1, m3.f_2.j(continuation))
            cancellable.s()
            val callback = Z2.f_2(call, cancellable)
            if (!call.o.compareAndSet(false, true)) {
                throw IllegalStateException("Already Executed")
            }
            call.p = S3.n_2.a.g()
            val dispatcher = call.k.k
            val asyncCall = O3.f_2(call, callback)
            synchronized(dispatcher) {
                @Suppress("UNCHECKED_CAST")
                (dispatcher.b as ArrayDeque<Any?>).add(asyncCall)
                val host = (call.l.m as K3.p_2).d
                // Share the per-host call counter with a call to the same host, if any
                var existing: O3.f_2? = null
                for (running in dispatcher.c as ArrayDeque<*>) {
                    running as O3.f_2
                    if ((running.m.l.m as K3.p_2).d == host) {
                        existing = running
                        break
                    }
                }
                if (existing == null) {
                    for (ready in dispatcher.b as ArrayDeque<*>) {
                        ready as O3.f_2
                        if ((ready.m.l.m as K3.p_2).d == host) {
                            existing = ready
                            break
                        }
                    }
                }
                if (existing != null) {
                    asyncCall.l = existing.l
                }
            }
            dispatcher.s()
            cancellable.v(callback)
            return cancellable.q()
        }

        /**
         * Returns up to count characters starting at G0.J_2.d(selection), with the end clamped to
         * the text length. So d = 5, count = 10 and a length of 8 return indices 5 to 8.
         */
        @JvmStatic
        fun getTextAfterSelection(value: M0.A_2, count: Int): G0.f_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(
                G0.J_2.d(selection),
                Math.min(G0.J_2.d(selection) + count, value.a.a.length)
            )
        }

        /**
         * True only when the e0.a_2.b value of rect.e equals both the b and c values of each of
         * the four fields e, f, g and h. Any single difference gives false.
         */
        @JvmStatic
        fun hasUniformCornerRadii(rect: e0.e_2): Boolean {
            val radius = e0.a_2.b(rect.e)
            return radius == e0.a_2.c(rect.e) &&
                radius == e0.a_2.b(rect.f) && radius == e0.a_2.c(rect.f) &&
                radius == e0.a_2.b(rect.g) && radius == e0.a_2.c(rect.g) &&
                radius == e0.a_2.b(rect.h) && radius == e0.a_2.c(rect.h)
        }

        /**
         * Returns the timestamp or the unset value. The unset value is returned when fewer than 5
         * bytes remain, when header bit 0x800000 is set, when bits 8-20 of the header differ from
         * pcrPid, or when the further flag and length checks fail.
         */
        @JvmStatic
        fun readPcrFromPacket(packet: y1.n_2, startOfPacket: Int, pcrPid: Int): Long {
            // -9223372036854775807L marks an unset time
            packet.G(startOfPacket)
            if (packet.a() < 5) {
                return -9223372036854775807L
            }
            val header = packet.h()
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            if (((0x1fff00 and header) shr 8) != pcrPid) {
                return -9223372036854775807L
            }
            // The checks run in order: header bit 0x20, the first u() result at least 7, at least
            // 7 bytes remaining, and then a second u() result with bit 0x10 set. The two u() calls
            // are separate calls, so their order matters.
            if ((header and 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() and 0x10) == 16) {
                val pcrBytes = ByteArray(6)
                packet.f(pcrBytes, 0, 6)
                // 33 bits are assembled: four full bytes shifted by 25, 17, 9 and 1, plus the top
                // bit of the fifth byte. For example, bytes 0, 0, 0, 1 and 0x80 give 2 | 1 = 3.
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
                    ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or
                    ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        /**
         * A null input returns null. Otherwise the bundle's class loader is set to this class's
         * loader before its contents are touched, so classes stored in it are resolved through
         * that loader. A BadParcelableException is logged and turned into null.
         */
        @JvmStatic
        fun unparcelWithClassLoader(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            bundle.classLoader = MiscUtilsKt::class.java.classLoader
            try {
                // Forces the bundle to unparcel its contents
                bundle.isEmpty()
                return bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                return null
            }
        }

        /**
         * Puts the raw bits of first in the high 32 bits and those of second in the low 32 bits.
         * The mask keeps a negative second from sign-extending over the high half. For example,
         * (1f, 2f) gives 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Works out whether the handle points left, chooses Y.a_2.b for left and Y.a_2.a
         * otherwise, and caches a G.e_2 built from the provider, the handle kind and the
         * direction. It combines that with modifier through E0.k_2.a and passes the result to
         * ContentBox as G.c_2 content wrapped by U.f_2.c.
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: G.l_2,
            isStartHandle: Boolean,
            direction: R0.h_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: SuspendPointerInputElement,
            composer: M.p_2,
            changed: Int
        ) {
            var touchTargetSize = minTouchTargetSize
            composer.S(-843755800)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // Masking with 0x12493 keeps bit 0 and the low bit of all six 3-bit slots. The body is
            // skipped only when every one of those low bits is set, bit 0 is clear (74898), and
            // composer.x() holds.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolved = dirty and 0xe000.inv()
                } else {
                    resolved = dirty and 0xe000.inv()
                    // Unspecified size
                    touchTargetSize = 9205357640488583168L
                }
                composer.q()
                // The start handle points left for Ltr when the handles are not crossed, or for
                // Rtl when they are. The end handle takes the opposite value. For example, Rtl,
                // crossed and an end handle gives isLeft false.
                val pointsLeftForStart = direction == R0.h_2.Ltr && !handlesCrossed ||
                    direction == R0.h_2.Rtl && handlesCrossed
                val isLeft = if (isStartHandle) pointsLeftForStart else !pointsLeftForStart
                val alignment = if (isLeft) Y.a_2.b else Y.a_2.a
                val providerFlags = resolved and 0xe
                // The cached object is rebuilt when the isStartHandle slot is 32, the offset slot
                // is 4, or bit 8 is set and composer.h returns true. Because of the
                // non-short-circuit or, composer.g(isLeft) runs every time.
                val invalid = ((resolved and 0x70) == 32) or
                    (providerFlags == 4 || (resolved and 8) != 0 && composer.h(offsetProvider)) or
                    composer.g(isLeft)
                var semantics = composer.G()
                if (invalid || semantics === M.l_2.a) {
                    semantics = G.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.a0(semantics)
                }
                val handleModifier = E0.k_2.a(modifier, semantics as (Any?) -> Any?)
                val viewConfiguration = composer.k(y0.j0_2.q) as y0.R0_2
                ContentBox(
                    offsetProvider,
                    alignment,
                    U.f_2.c(
                        280174801,
                        G.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, offsetProvider),
                        composer
                    ),
                    composer,
                    providerFlags or 0x180
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
            }
        }

        /**
         * Skips when all three argument slots have their low bit set and bit 0 is clear (0x93
         * masked equals 146) and composer.x() holds. Otherwise it hands v.c_2.a a modifier sized
         * through the c_2.e call and extended with a G.i_2 built from iconVisible and isLeft.
         */
        @JvmStatic
        fun SelectionHandleIcon(modifier: Y.o_2, iconVisible: () -> Any?, isLeft: Boolean, composer: M.p_2, changed: Int) {
            composer.S(2111672474)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(iconVisible)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.g(isLeft)) 256 else 128) else dirty
            if ((fullDirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                v.c_2.a(
                    composer,
                    Y.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, G.A_2.a, G.A_2.b),
                        G.i_2(iconVisible, isLeft)
                    )
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.f_2(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Emits one layout node. composer.U() opens it and composer.p(true) closes it, and the
         * node is either created with the factory when composer.O holds or reused through d0. The
         * measure policy, local map and materialized modifier are written through M.d_2.Q with the
         * x0.i_2 setters, and content is called between the open and close calls, so these must
         * stay paired.
         */
        @JvmStatic
        fun SimpleLayout(modifier: Y.o_2, content: U.a_2, composer: M.p_2, changed: Int) {
            composer.S(-2105228848)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = G.K_2.a
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materializedModifier = Y.a_2.d(composer, modifier)
                val factory = x0.i_2.b
                // After the shifts, the value passed to content is just the content slot moved
                // down: (contentFlags shr 6) and 0xe equals (dirty shr 3) and 0xe. For example, a
                // content slot of 32 arrives as 4.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                M.d_2.Q(composer, measurePolicy, x0.i_2.e)
                M.d_2.Q(composer, localMap, x0.i_2.d)
                val setCompositeKeyHash = x0.i_2.f
                // The composite key hash is written only when a node is being created or when the
                // value read from the slot differs from P.
                if (composer.O || composer.G() != compositeKeyHash) {
                    m.o_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                M.d_2.Q(composer, materializedModifier, x0.i_2.c)
                content.invoke(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.L_2(modifier, content, changed, 0)
            }
        }

        /**
         * True when length equals the list size and every element from offset onward equals the
         * list element at the same index under the null-safe ==. A length of 0 with an empty list
         * gives true, and any size mismatch returns false before any element is read.
         */
        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            val size = list.size
            if (length == size) {
                for (i in 0 until length) {
                    if (array[offset + i] != list[i]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Returns 0 unless u() and b() are nonzero and both views exist. Without smoothing it
         * counts the positions covered, so positions 10 and 19 give 10. With smoothing it returns
         * the pixel distance from e(startChild) to b(endChild), capped at l().
         */
        @JvmStatic
        fun computeScrollExtent(
            state: G2.T_2,
            orientationHelper: G2.y_2,
            startChild: View?,
            endChild: View?,
            layoutManager: G2.I_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return Math.abs(G2.I_2.C(startChild) - G2.I_2.C(endChild)) + 1
                }
                val extent = orientationHelper.b(endChild) - orientationHelper.e(startChild)
                return Math.min(orientationHelper.l(), extent)
            }
            return 0
        }

        /**
         * Counts the track indices for which trackSelection.o returns true, using a single
         * elapsedRealtime reading for all of them. It then passes the total and that count to
         * D1.j_2, so the count never exceeds the track count.
         */
        @JvmStatic
        fun createFallbackOptions(trackSelection: P1.s_2): D1.j_2 {
            val nowMs = SystemClock.elapsedRealtime()
            val numberOfTracks = trackSelection.length()
            var numberOfExcludedTracks = 0
            for (index in 0 until numberOfTracks) {
                if (trackSelection.o(nowMs, index)) {
                    numberOfExcludedTracks++
                }
            }
            return D1.j_2(numberOfTracks, numberOfExcludedTracks)
        }
    }
}
