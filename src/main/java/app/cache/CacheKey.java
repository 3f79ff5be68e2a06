/*
 * Cache key pairing a string with an extras map, usable in hash-based maps and able to be written
 * to a Parcel. Equality and hashing both use the string and the map, so two keys match only when
 * both parts are equal.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import d5.ParcelableCreator;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelableCreator(11);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        // Map equality compares entries, not insertion order, so keys whose extras hold the same
        // pairs in a different order are still equal.
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Mixes the hashes as 31 times the key hash plus the extras hash, in step with equals.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written as the key string, then the entry count, then each entry as a key string and a
        // value string. A reader must take them back in that order. Every extras key and value is
        // cast to String, so any other type throws ClassCastException.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
