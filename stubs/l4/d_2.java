// Stand-in for AndroidX Lifecycle's createViewModel: a new instance of the class through its no-argument constructor.
package l4;

public class d_2 {
    public static androidx.lifecycle.s0_2 f(Object modelClass) {
        try {
            return (androidx.lifecycle.s0_2) ((Class) modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
