// Stand-in for the image loader's Parcelable creators, merged into one class by a kind: kind 11 reads a CacheKey back.
package d5;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                String key = parcel.readString();
                int count = parcel.readInt();
                LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
                for (int i = 0; i < count; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new CacheKey[size];
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
