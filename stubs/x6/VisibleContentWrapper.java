// Stand-in for a library wrapper composable: composes its content while visible is true.
package x6;

import kotlin.jvm.functions.Function2;

public class VisibleContentWrapper {
    public static Object composeWhileVisible(boolean visible, Function2 content, u0.Composer composer, int changed) {
        return visible ? content.invoke(composer, changed) : null;
    }
}
