// Stand-in for Media3 ExoPlayer.Builder(Context): its fields as the inlined setters and build() write them.
package playback;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    public PlayerFactory factory;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
