// Stand-in for the Kotlin standard library's javaClass of a KClass.
package l0;

public class a_2 {
    public static Class p(r9.e_2 kClass) {
        return kClass.jClass;
    }
}
