/*
 * Shared colour constants for the screens, each a long made once when the class loads, by f0.J_2.d
 * or, for overlay, f0.J_2.c.
 */
package app.iptv;

public abstract class ThemeColors {
    public static final long accentBlue = f0.J_2.d(4284060026L);
    public static final long background = f0.J_2.d(4278923042L);
    public static final long surface = f0.J_2.d(4279386163L);
    public static final long surfaceVariant = f0.J_2.d(4280112708L);
    public static final long accent = f0.J_2.d(4285712800L);
    public static final long textSecondary = f0.J_2.d(4289316024L);
    public static final long overlay = f0.J_2.c(352321535);
    public static final long secondaryText = textSecondary;
    public static final long textPrimary = f0.J_2.d(4293326063L);
    public static final long warning = f0.J_2.d(4281151514L);
}
