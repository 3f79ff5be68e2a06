// Stand-in for AndroidX Lifecycle's createViewModel: a new instance of the class through its no-argument constructor.
package l4;

public class ViewModelCreator {
    public static androidx.lifecycle.ViewModel createViewModel(Object modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) ((Class) modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
