/*
 * Kind of a catalogue entry. The ordinals 0, 1 and 2 pick the live, movie and series lists and
 * their category lists, and the stream path built for an entry.
 */
package app.iptv;

public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
