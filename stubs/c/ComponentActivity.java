// Stand-in for AndroidX Activity's ComponentActivity with setContent: runs the composition, keeps the view-model store and extras, sends back presses to the last enabled back callback, and hands the URI of a returned result to the launcher that asked for it.
package c;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends android.app.Activity {
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    private final ArrayList<a.LauncherFunctions> launchers = new ArrayList<>();
    public u0.Composer composer;
    private u0.Recomposer recomposer;

    public Object getViewModelStore() {
        // A plain map lost with the activity; AndroidX keeps the store across configuration
        // changes.
        return viewModelStore;
    }

    public Object getDefaultViewModelCreationExtras() {
        // Always empty here; AndroidX adds the application, the owners and the intent's extras.
        return new u4.CreationExtras();
    }

    public void setContent(Function2 content) {
        recomposer = new u0.Recomposer(coroutines.EmptyCoroutineContext.INSTANCE);
        composer = new u0.Composer(recomposer);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.provide(g2.CompositionLocalsKt.LocalDensity, new d3.Density(metrics.density, getResources().getConfiguration().fontScale));
        composer.provide(g2.CompositionLocalsKt.LocalClipboard, new g2.AndroidClipboard(new g2.AndroidClipboardManager(getSystemService(android.content.ClipboardManager.class))));
        recomposer.setContent(composer, content);
    }

    public BackCallback addBackCallback() {
        BackCallback callback = new BackCallback();
        backCallbacks.add(callback);
        return callback;
    }

    public void startForResult(a.LauncherFunctions launcher, android.content.Intent intent) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(intent, launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            launchers.get(requestCode).onResult.invoke(data.getData());
        }
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            BackCallback callback = backCallbacks.get(index);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (recomposer != null) {
            recomposer.dispose();
        }
        super.onDestroy();
    }

    public static final class BackCallback {
        public boolean enabled;
        public Function0 onBack;
    }
}
