package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheKeyTest {
    private static CacheKey key(String... extras) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < extras.length; i += 2) {
            map.put(extras[i], extras[i + 1]);
        }
        return new CacheKey("image", map);
    }

    @Test
    public void parcelRoundTripKeepsExtras() {
        CacheKey original = key("w", "10", "h", "20");
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel would start after the written data.
        parcel.setDataPosition(0);
        CacheKey read = CacheKey.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(original, read);
    }

    @Test
    public void extrasTakePartInEquality() {
        assertEquals(key("w", "10"), key("w", "10"));
        // The same key string with different extras must not be equal.
        assertNotEquals(key("w", "10"), key("w", "20"));
    }
}
