/*
 * Hands a play queue to PlayerActivity through static fields and then starts that activity.
 */
package app.iptv;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import tv.goat.player.PlayerActivity;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class PlayerLauncher {
    public static boolean isLive;
    public static int selectedIndex;
    public static List playlist = EmptyList.INSTANCE;

    public static void startPlayer(Context context, List items, int startIndex, boolean isLive) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // With an empty list nothing changes and no activity starts, so the previous playlist,
        // selectedIndex and isLive stay.
        if (!items.isEmpty()) {
            playlist = items;
            selectedIndex = RangesKt.coerceIn(startIndex, 0, CollectionsKt.getLastIndex(items));
            PlayerLauncher.isLive = isLive;
            // The fields are written before startActivity; PlayerViewTask reads isLive from
            // here.
            context.startActivity(new Intent(context, PlayerActivity.class));
        }
    }
}
