// Stand-in for the Compose runtime's top-level functions: changed-flag update, mutableStateOf, rememberUpdatedState, DisposableEffect (its reads do not recompose), node updates, collectAsState, the frame clock.
package u0;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class RuntimeFunctions {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState rememberUpdatedState(Function1 value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (MutableState) state;
    }

    public static Object DisposableEffect(Object key, Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Unlike Compose, only a key change disposes; leaving composition does not.
        if (!(remembered instanceof Effect) || !Objects.equals(((Effect) remembered).key, key)) {
            if (remembered instanceof Effect) {
                ((Effect) remembered).result.dispose();
            }
            composer.updateRememberedValue(new Effect(key, (DisposableEffectResult) Recomposer.untracked(() -> effect.invoke(null))));
        }
        return null;
    }

    public static Object set(Object value, Object setter, Composer composer) {
        if (setter == f2.ComposeUiNodeCompanion.SetModifier) {
            composer.setModifier(value);
        }
        return null;
    }

    public static State collectAsState(ea.CurrentBackStackEntryFlow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // Unlike Compose, a new entry does not recompose: reads register no reader.
        return new State() {
            @Override
            public Object getValue() {
                return flow.current();
            }
        };
    }

    public static MonotonicFrameClock getMonotonicFrameClock(Object context) {
        return new MonotonicFrameClock();
    }

    private static final class Effect {
        final Object key;
        final DisposableEffectResult result;

        Effect(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }
    }
}
