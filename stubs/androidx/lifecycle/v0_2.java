// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: b(modelClass, extras) creates a view model.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface v0_2 {
    s0_2 b(KClass modelClass, u4.d_2 extras);
}
