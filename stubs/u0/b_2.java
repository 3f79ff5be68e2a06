// Stand-in for the Compose runtime's top-level functions: changed-flag update, mutableStateOf, rememberUpdatedState, DisposableEffect (its reads do not recompose), node updates, collectAsState, the frame clock.
package u0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public static int D(int flags) {
        return flags;
    }

    public static c1_2 u(Object value) {
        return new c1_2(value);
    }

    public static u0_2 z(Function1 value, n_2 composer) {
        Object state = composer.L();
        if (state == k_2.a) {
            state = new c1_2(value);
            composer.i0(state);
        }
        ((c1_2) state).setValue(value);
        return (u0_2) state;
    }

    public static Object d(Object key, Function1 effect, n_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof Effect) || !Objects.equals(((Effect) remembered).key, key)) {
            if (remembered instanceof Effect) {
                ((Effect) remembered).result.a();
            }
            composer.i0(new Effect(key, (d0_2) o1_2.untracked(() -> effect.invoke(null))));
        }
        return null;
    }

    public static Object A(Object value, Object setter, n_2 composer) {
        if (setter == f2.j_2.d) {
            composer.setModifier(value);
        }
        return null;
    }

    public static h2 k(ea.x_2 flow, Object initial, Object context, n_2 composer, int changed, int defaults) {
        return new h2() {
            @Override
            public Object getValue() {
                return flow.current();
            }
        };
    }

    public static MonotonicFrameClock s(Object context) {
        return new MonotonicFrameClock();
    }

    private static final class Effect {
        final Object key;
        final d0_2 result;

        Effect(Object key, d0_2 result) {
            this.key = key;
            this.result = result;
        }
    }
}
