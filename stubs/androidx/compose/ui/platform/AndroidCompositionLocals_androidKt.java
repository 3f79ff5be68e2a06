// Stand-in for TODO-LIB AndroidCompositionLocals_androidKt: TODO.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
}
