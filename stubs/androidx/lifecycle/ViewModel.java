// Stand-in for AndroidX Lifecycle's ViewModel: the base of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
