/*
 * Subscription state meaning access is active, with an until value that may be null.
 */
package app.iptv;

import u3.Intrinsics;

public final class ActiveAccess extends AccessStatus {
    public final Long until;

    public ActiveAccess(Long until) {
        this.until = until;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, ((ActiveAccess) obj).until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null until hashes to 0, so two instances without an end value are equal and hash
        // alike.
        Long value = this.until;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form reads Active(until=...), e.g. Active(until=null) when no end is set.
        sb.append("Active(until=");
        sb.append(this.until);
        sb.append(')');
        return sb.toString();
    }
}
