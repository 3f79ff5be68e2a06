package app.options;

import java.io.Serializable;
import java.util.List;

import r9.k_2;

/**
 * Java serialization of this object also serializes the list, so every option in it has to be
 * serializable.
 */
public final class ListStateData implements Serializable {
    public final List options;

    public ListStateData(List options) {
        k_2.e(options, "options");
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
        if (!k_2.a(this.options, other.options)) {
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
