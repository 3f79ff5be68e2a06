// Stand-in for merged library functions: resultKey and canceledKey of a navigation result, BackHandler, throwOnFailure and a suspend helper (j).
package wa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public class LibraryFunctions {
    public static String resultKey(KClass route) {
        return JvmClassMappingKt.getJavaClass(route).getName() + "_result";
    }

    public static String canceledKey(KClass route) {
        return JvmClassMappingKt.getJavaClass(route).getName() + "_canceled";
    }

    // Registers onBack with the activity once; later passes update whether it is enabled.
    public static Object BackHandler(boolean enabled, Function0 onBack, u0.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c.ComponentActivity.BackCallback)) {
            c.ComponentActivity activity = (c.ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            remembered = activity.addBackCallback();
            composer.updateRememberedValue(remembered);
        }
        ((c.ComponentActivity.BackCallback) remembered).enabled = enabled;
        ((c.ComponentActivity.BackCallback) remembered).onBack = onBack;
        return null;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof results.Failure) {
            sneakyThrow(((results.Failure) result).exception);
        }
    }

    public static Object j(Object receiver, Object argument, Object continuation) {
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
