// Stand-in for AndroidX core's bundleOf: a Bundle of the pairs' keys and values, as strings.
package x1;

import kotlin.Pair;

public class BundleKt {
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Pair pair : pairs) {
            // Values become strings; AndroidX keeps their types.
            bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        }
        return bundle;
    }
}
