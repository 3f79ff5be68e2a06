package app.options;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Java serialization of this object also serializes the list, so every option in it has to be
 * serializable.
 */
public final class ListStateData implements Serializable {
    public final List options;

    public ListStateData(List options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
    }

    /**
     * Equality and hashCode depend only on the options list, so two instances holding equal lists
     * are interchangeable.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListStateData)) {
            return false;
        }
        ListStateData other = (ListStateData) obj;
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        return "ListStateData(options=" + this.options + ")";
    }
}
