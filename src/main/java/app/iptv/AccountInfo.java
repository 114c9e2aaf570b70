/*
 * Holds the account status, expiry in seconds and allowed connection count shown on the account
 * page, with value equality and a readable toString.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

// ─────────────────────────────────────────────
// نماذج البيانات
// ─────────────────────────────────────────────
public final class AccountInfo {
    public final String status;
    public final Long expires;
    public final String maxConnections;
    public AccountInfo(String status, Long expires, String maxConnections) {
        this.status = status;
        this.expires = expires;
        this.maxConnections = maxConnections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountInfo)) return false;
        AccountInfo flow = (AccountInfo) obj;
        String otherStatus = flow.status;
        if (!Intrinsics.areEqual(this.status, otherStatus)) return false;
        if (!Intrinsics.areEqual(this.expires, flow.expires)) return false;
        if (!Intrinsics.areEqual(this.maxConnections, flow.maxConnections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes status and maxConnections are non-null, while a null expires adds 0. With status
        // "A", no expiry and maxConnections "1", the result is (65 * 31) * 31 + 49 = 62514.
        int i1 = this.status.hashCode() * 31;
        Long expiresDate = this.expires;
        int i2 = (i1 + (expiresDate == null ? 0 : expiresDate.hashCode())) * 31;
        return this.maxConnections.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The text starts with "Account(" rather than the class name.
        return C.b0_2.D(new StringBuilder("Account(status=").append(this.status).append(", expires=").append(this.expires)
                .append(", maxConnections="), this.maxConnections, ")");
    }
}
