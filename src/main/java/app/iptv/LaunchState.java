/*
 * Four plain constants with no fields or methods; their declaration order fixes their ordinal
 * values and how they compare.
 */
package app.iptv;

public enum LaunchState {
    LAUNCHING,
    LOADING,
    LOGGED_OUT,
    READY
}
