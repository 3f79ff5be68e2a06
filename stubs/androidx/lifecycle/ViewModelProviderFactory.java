// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: create(modelClass, extras) creates a view model.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface ViewModelProviderFactory {
    ViewModel create(KClass modelClass, u4.CreationExtras extras);
}
