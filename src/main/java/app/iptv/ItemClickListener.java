/*
 * Click handler for PlayerActivity's channel list: it hides the list, gives focus back to the
 * player view and plays the clicked position.
 */
package app.iptv;

import android.view.View;
import android.widget.AdapterView;
import tv.goat.player.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final PlayerActivity activity;

    public ItemClickListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View clickedView, int position, long id) {
        PlayerActivity playerActivity = this.activity;
        View list = playerActivity.list;
        if (list != null) {
            // Hiding and refocusing happen before playIndex, so playback starts with the list
            // already gone; a null list or view ends the handler before anything plays.
            list.setVisibility(View.GONE);
            View view = playerActivity.view;
            if (view != null) {
                view.requestFocus();
                playerActivity.playIndex(position);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("list");
        throw null;
    }
}
