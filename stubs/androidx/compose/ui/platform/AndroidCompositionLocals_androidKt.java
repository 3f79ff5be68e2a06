// Stand-in for Compose UI's LocalContext: the composition local that the activity provides.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = new Object();
}
