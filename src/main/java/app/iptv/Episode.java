/*
 * Value holder for one episode: id, title, season, number and extension, with field-by-field
 * equality, hashing and a readable text form.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final String ext;

    public Episode(String id, String title, int season, int number, String ext) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.season != other.season) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode uses all five fields that equals compares, folded in the same order with a factor
     * of 31, so two equal episodes always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.ext.hashCode() + ((((C.b0_2.y(this.id.hashCode() * 31, 31, this.title) + this.season) * 31) + this.number) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", ext=");
        return C.b0_2.D(sb, this.ext, ")");
    }
}
