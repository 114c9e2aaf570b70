// Stand-in for Guava ImmutableList's static factory: of(element) gives a one-element immutable list.
package immutable;

import media.MediaSource;

public final class MediaSourceBuilder {
    public static DrmSessionManager of(MediaSource item) {
        if (item == null) {
            throw new NullPointerException("at index 0");
        }
        return new DrmSessionManager(new Object[]{item});
    }
}
