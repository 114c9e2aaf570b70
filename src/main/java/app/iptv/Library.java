/*
 * Holds the loaded catalogue: live, movie and series item lists plus one category list per kind.
 * The no-argument constructor fills all six with EmptyList.INSTANCE as a starting value; the
 * six-argument one passes each list and its name to Intrinsics.checkNotNullParameter before
 * storing it. Equality and hashing defer to the lists' own equals and hashCode, so two libraries
 * with equal contents match.
 */
package app.iptv;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public final List live;
    public final List movies;
    public final List series;
    public final List liveCategories;
    public final List movieCategories;
    public final List seriesCategories;

    /**
     * Every list starts as the same EmptyList.INSTANCE, so a fresh Library compares equal to any
     * other fresh one.
     */
    public Library() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library other = (Library) obj;
        if (!Intrinsics.areEqual(this.live, other.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, other.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, other.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveCategories, other.liveCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieCategories, other.movieCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesCategories, other.seriesCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six list hashes in declaration order with a factor of 31:
        // ((((live*31+movies)*31+series)*31+liveCategories)*31+movieCategories)*31+seriesCategories,
        // wrapping on int overflow.
        return this.seriesCategories.hashCode() + ((this.movieCategories.hashCode() + ((this.liveCategories.hashCode() + ((this.series.hashCode() + ((this.movies.hashCode() + (this.live.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Library(live=");
        sb.append(this.live);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", liveCategories=");
        sb.append(this.liveCategories);
        sb.append(", movieCategories=");
        sb.append(this.movieCategories);
        sb.append(", seriesCategories=");
        sb.append(this.seriesCategories);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The lists are kept by reference, not copied, so later changes to a passed mutable list show
     * through this Library.
     */
    public Library(List live, List movies, List series, List liveCategories, List movieCategories, List seriesCategories) {
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(liveCategories, "liveCategories");
        Intrinsics.checkNotNullParameter(movieCategories, "movieCategories");
        Intrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
    }
}
