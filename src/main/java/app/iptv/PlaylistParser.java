/*
 * Turns M3U text into a Library of live channels, movies and series, plus a category list for
 * each. It walks the lines once, remembering title, group and logo from each #EXTINF header. These
 * are attached to the next non-empty line not starting with #, which is taken as the stream URL.
 * Each URL is classed by its path or file extension. Its group name goes into an insertion-ordered
 * set for that type, from which buildCategories makes the categories.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

// ==========================================
// محلّل الروابط M3U
// ==========================================
public abstract class PlaylistParser {
    /**
     * Captures each key="value" pair; group 1 is the key and group 2 the value, which may be
     * empty.
     */
    public static final A3.h_2 attributePattern = new A3.h_2("([\\w-]+)=\"([^\"]*)\"");
    public static final A3.h_2 extensionPattern;
    static {
        Pattern nativePattern = Pattern.compile("\\.(mp4|mkv|avi|mov|m4v|wmv|flv|webm)(\\?.*)?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(nativePattern, "compile(...)");
        extensionPattern = new A3.h_2(nativePattern);
    }

    public static Library parse(String m3uContent) {
        ArrayList liveChannels = new ArrayList();
        ArrayList movies = new ArrayList();
        ArrayList series = new ArrayList();
        ContentType liveType = ContentType.LIVE;
        LinkedHashSet linkedHashSet1 = new LinkedHashSet();
        Pair entry2 = new Pair(liveType, linkedHashSet1);
        ContentType movieType = ContentType.MOVIE;
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        Pair entry3 = new Pair(movieType, linkedHashSet2);
        ContentType seriesType = ContentType.SERIES;
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // LinkedHashSet keeps each group name once per type in first-seen order, which becomes the
        // order of the categories.
        Map groupBins = MapsKt.mapOf(entry2, entry3, new Pair(seriesType, linkedHashSet3));

        z3.f_2 lines = A3.j_2.x0(m3uContent);
        // Pending values from the last header. They are reset after each URL, so a URL with no
        // header of its own gets empty metadata.
        String pendingTitle = "";
        String pendingGroup = "";
        String pendingLogo = "";
        // Running position across all three types, so ids are 0, 1, 2 in file order rather than
        // counted per type.
        int counter = 0;

        for (Iterator it = ((z3.g_2) lines.c).iterator(); it.hasNext();) {
            Object t = it.next();
            String trimmedLine = StringsKt.trim((String) ((Function1) lines.b).invoke(t)).toString();
            if (StringsKt.startsWith(trimmedLine, "#EXTINF", true)) {
                A3.h_2 attrPattern = attributePattern;
                attrPattern.getClass();
                if (trimmedLine.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + trimmedLine.length());
                }
                A3.f_2 matchData = new A3.f_2(attrPattern, trimmedLine, 0);
                A3.g_2 matchers = A3.g_2.s;
                z3.f_2 matches = new z3.f_2(matchData, matchers);
                LinkedHashMap attrs = new LinkedHashMap();
                S.c_2 tokens = new S.c_2(matches);
                while (tokens.hasNext()) {
                    A3.e_2 token = (A3.e_2) tokens.next();
                    if (token.c == null) {
                        token.c = new A3.d_2(token);
                    }
                    A3.d_2 mdata = token.c;
                    Intrinsics.checkNotNull(mdata);
                    String key = ((String) mdata.get(1)).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    if (token.c == null) {
                        token.c = new A3.d_2(token);
                    }
                    A3.d_2 mdata2 = token.c;
                    Intrinsics.checkNotNull(mdata2);
                    Object val = mdata2.get(2);
                    // Keys are lower-cased with Locale.ROOT, so TVG-LOGO and tvg-logo fill the
                    // same entry, and a repeated key keeps the later value.
                    attrs.put(key, val);
                }

                pendingLogo = (String) attrs.get("tvg-logo");
                if (pendingLogo == null) pendingLogo = "";

                pendingGroup = (String) attrs.get("group-title");
                if (pendingGroup == null) pendingGroup = "";

                String tvName = (String) attrs.get("tvg-name");
                if (tvName == null) tvName = "";
                // The title comes from substringAfterLast on ',' with tvg-name as its fallback
                // argument, then trimmed.
                pendingTitle = StringsKt.trim(StringsKt.substringAfterLast(trimmedLine, ',', tvName)).toString();
            } else if (trimmedLine.length() > 0 && !StringsKt.startsWith(trimmedLine, "#", false)) {
                ContentType currentType;
                // Path markers win over the extension test. "/series/" gives SERIES and "/movie/"
                // gives MOVIE; only otherwise does extensionPattern choose between MOVIE and LIVE.
                if (StringsKt.contains(trimmedLine, "/series/", true)) {
                    currentType = ContentType.SERIES;
                } else if (!StringsKt.contains(trimmedLine, "/movie/", true)) {
                    A3.h_2 videoPattern = extensionPattern;
                    videoPattern.getClass();
                    if (!videoPattern.k.matcher(trimmedLine).find()) {
                        currentType = ContentType.LIVE;
                    } else {
                        currentType = ContentType.MOVIE;
                    }
                } else {
                    currentType = ContentType.MOVIE;
                }

                String groupInfo = pendingGroup;
                // A group for which StringsKt.isBlank returns true is filed under the dash, so entries
                // without a group still land in a category.
                if (StringsKt.isBlank(groupInfo)) groupInfo = "—";
                Collection groupsSet = (Collection) MapsKt.getValue(groupBins, currentType);
                groupsSet.add(groupInfo);

                int streamId = counter + 1;
                String idStr = String.valueOf(counter);
                String nameStr = pendingTitle;
                // With no title, the name falls back to substringAfterLast of the URL on '/', with
                // the whole URL as the fallback argument.
                if (StringsKt.isBlank(nameStr)) nameStr = StringsKt.substringAfterLast(trimmedLine, '/', trimmedLine);

                Item newItem = new Item(idStr, nameStr, pendingLogo, groupInfo, currentType, null, trimmedLine, null, 160);
                int typeIdx = currentType.ordinal();
                // Relies on the ordinals 0, 1 and 2 of the three types lining up with the live,
                // movie and series lists; any other ordinal throws NoWhenBranchMatchedException.
                if (typeIdx == 0) {
                    liveChannels.add(newItem);
                } else if (typeIdx == 1) {
                    movies.add(newItem);
                } else if (typeIdx == 2) {
                    series.add(newItem);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                counter = streamId;
                pendingTitle = "";
                pendingGroup = "";
                pendingLogo = "";
            }
        }
        return new Library(liveChannels, movies, series, buildCategories(groupBins, ContentType.LIVE), buildCategories(groupBins, ContentType.MOVIE), buildCategories(groupBins, ContentType.SERIES));
    }

    /**
     * Reads the set for type from the map and makes one Category per group name, in the set's
     * order, using the name for both arguments. The list is presized from the set.
     */
    public static final ArrayList buildCategories(Map typeCats, ContentType type) {
        Iterable uniqueGroups = (Iterable) MapsKt.getValue(typeCats, type);
        ArrayList out = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueGroups, 10));
        for (String name : (Iterable<String>) uniqueGroups) {
            out.add(new Category(name, name));
        }
        return out;
    }
}
