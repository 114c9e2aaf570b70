/*
 * The access gate that RemoteConfig.applyConfig resolves: hidden, own server, expired, a running
 * trial with its end time, or active (ActiveAccess, with an optional end time).
 */
package app.iptv

abstract class AccessStatus {
    /** No gate: no config, or the config is off or does not apply. */
    object Hidden : AccessStatus() {
        override fun toString() = "Hidden"
    }

    /** The current host is whitelisted, or the server says "own" and the host is unknown. */
    object OwnServer : AccessStatus() {
        override fun toString() = "OwnServer"
    }

    /** Access ended; the activation screen shows. */
    object Expired : AccessStatus() {
        override fun toString() = "Expired"
    }

    /** Trial running until [trialEnd] (epoch ms). */
    class Trial(@JvmField val trialEnd: Long) : AccessStatus() {
        override fun equals(other: Any?) = other is Trial && other.trialEnd == trialEnd
        override fun hashCode() = trialEnd.hashCode()
        override fun toString() = "Trial(trialEnd=$trialEnd)"
    }
}
