/*
 * The two navigation colours: the accent for the selected tab and a muted tone for the others.
 */
package app.iptv;

public abstract class AppColors {
    public static final long accent = ThemeColors.accent;
    public static final long muted = ThemeColors.textSecondary;
}
