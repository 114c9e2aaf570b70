/*
 * Catalogue entry for a live channel, movie or series: ids, display fields, its ContentType, and
 * an extension, direct URL and rating. Equality covers all eight fields, hashing folds the same
 * fields with a factor of 31, and the constructor's mask argument fills defaults for the last
 * three.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String id;
    public final String name;
    public final String icon;
    public final String categoryId;
    public final ContentType kind;
    public final String ext;
    public final String url;
    public final String rating;

    /** Returns the direct URL when one is set, otherwise the id. */
    public final String urlOrId() {
        String value = this.url;
        return value == null ? this.id : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int y = C.b0_2.y((this.kind.hashCode() + C.b0_2.y(C.b0_2.y(C.b0_2.y(this.id.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.categoryId)) * 31, 31, this.ext);
        String value = this.url;
        // A null url adds 0, so it can collide with a url whose hash is 0; equals still tells them
        // apart.
        int hashCode;
        if (value == null) {
            hashCode = 0;
        } else {
            hashCode = value.hashCode();
        }
        // rating is folded last: (y + urlHash) * 31 + rating's hash.
        return this.rating.hashCode() + ((y + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order, with url shown as null when unset.
        sb.append("Item(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(')');
        return sb.toString();
    }

    public Item(String id, String name, String icon, String categoryId, ContentType kind, String ext, String url, String rating, int mask) {
        // Bits of mask pick defaults that override the passed values: 32 sets ext to "", 64 sets
        // url to null and 128 sets rating to "". For example mask 96 replaces ext and url but
        // keeps the given rating.
        if ((mask & 32) != 0) {
            ext = "";
        }
        if ((mask & 64) != 0) {
            url = null;
        }
        if ((mask & 128) != 0) {
            rating = "";
        }
        // These run after the defaults, so a null ext or rating whose mask bit is set has already
        // been replaced.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.categoryId = categoryId;
        this.kind = kind;
        this.ext = ext;
        this.url = url;
        this.rating = rating;
    }
}
