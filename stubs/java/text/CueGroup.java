// Stand-in for Media3 CueGroup under its readable name; EMPTY is CueGroup.EMPTY_TIME_ZERO. The same class as x1.c_2.
package text;

public final class CueGroup extends x1.c_2 {
    public static final CueGroup EMPTY = new CueGroup();
}
