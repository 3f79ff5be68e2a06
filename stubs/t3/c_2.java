// Stand-in for the Compose runtime's rememberSaveable: the value init gives on first use, remembered in its slot (nothing is saved across processes here).
package t3;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static Object R(Object[] inputs, a4.c_2 saver, Function0 init, u0.n_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == u0.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
