// Stand-in for Media3 CueGroup (androidx.media3.common.text), minified x1.c_2. The player stand-in draws no subtitles,
// so a cue group carries nothing.
package x1;

public class c_2 {
}
