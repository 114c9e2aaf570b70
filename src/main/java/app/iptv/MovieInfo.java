/*
 * Immutable value of seven descriptive text fields that is compared, hashed and printed using all
 * of them. The no-argument constructor fills every field with an empty string, so a default
 * instance has no null field.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class MovieInfo {
    public final String plot;

    public final String genre;

    public final String year;

    public final String duration;

    public final String cast;

    public final String rating;

    public final String backdrop;

    public MovieInfo() {
        this("", "", "", "", "", "", "");
    }

    /**
     * Every field is checked non-null here, which lets equals and hashCode call methods on them
     * without guards.
     */
    public MovieInfo(String plot, String genre, String year, String duration, String cast, String rating, String backdrop) {
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.cast = cast;
        this.rating = rating;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieInfo)) return false;

        MovieInfo info = (MovieInfo) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.plot, info.plot)) return false;
        if (!Intrinsics.areEqual(this.genre, info.genre)) return false;
        if (!Intrinsics.areEqual(this.year, info.year)) return false;
        if (!Intrinsics.areEqual(this.duration, info.duration)) return false;
        if (!Intrinsics.areEqual(this.cast, info.cast)) return false;
        if (!Intrinsics.areEqual(this.rating, info.rating)) return false;
        if (!Intrinsics.areEqual(this.backdrop, info.backdrop)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash as hash * 31 + field hash, in the same order
        // as equals, so instances with equal fields always hash alike. Int overflow wraps
        // silently, which does not matter for hashing.
        int hash = plot.hashCode();
        hash = (hash * 31 + genre.hashCode());
        hash = (hash * 31 + year.hashCode());
        hash = (hash * 31 + duration.hashCode());
        hash = (hash * 31 + cast.hashCode());
        hash = (hash * 31 + rating.hashCode());
        hash = (hash * 31 + backdrop.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "MovieInfo(plot=" + plot + ", genre=" + genre + ", year=" + year + ", duration=" + duration + ", cast=" + cast + ", rating=" + rating + ", backdrop=" + backdrop + ")";
    }
}
