// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: b(modelClass, extras) creates a view model.
package androidx.lifecycle;

public interface v0_2 {
    s0_2 b(r9.e_2 modelClass, u4.d_2 extras);
}
