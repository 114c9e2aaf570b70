/*
 * Immutable value holding an id and a name, with equality, hashing and text form all derived from
 * both fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;

    public final String name;

    public Category(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;

        Category category = (Category) other;
        if (!Intrinsics.areEqual(this.id, category.id)) return false;
        if (!Intrinsics.areEqual(this.name, category.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as id hash * 31 + name hash, matching equals so equal
        // categories hash alike; the constructor rejects nulls, so neither call needs a null
        // guard.
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}
