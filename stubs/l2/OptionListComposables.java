// Stand-in for merged library composables: rememberBackAction and the OptionList (nothing to show here).
package l2;

import kotlin.jvm.functions.Function0;

public class OptionListComposables {
    public static Object rememberBackAction(Function0 onBack, u0.Composer composer) {
        return onBack;
    }

    public static Object OptionList(Object modifier, m7.OptionSelection mode, java.util.List options, Boolean loading, c0.LazyListState listState, u0.Composer composer, int changed) {
        return null;
    }
}
