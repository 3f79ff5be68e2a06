// Stand-in for the Compose runtime's rememberSaveable: the value init gives on first use, remembered in its slot (nothing is saved across processes here).
package t3;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, a4.Saver saver, Function0 init, u0.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == u0.ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
