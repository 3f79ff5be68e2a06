package epowml.tusalx.jfxhxj.ui;

import android.content.Context;
import android.os.Bundle;

import app.coroutine.StateFlowFactory;
import app.nav.ActivityProvider;
import app.nav.ModulesContent;

import java.util.ArrayList;
import java.util.Map;

import viewmodel.AppListViewModel;
import viewmodel.TemplateViewModel;
import kotlin.jvm.internal.Reflection;

/**
 * The start: its view models come from its store through StateFlowFactory, and its content is
 * ModulesContent.
 */
public class MainActivity extends c.ComponentActivity {
    /** The application, for view models, which are created without arguments. */
    public static Context appContext;
    public final u0.SnapshotMutableStateImpl themeFlag = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
    public final u0.SnapshotMutableStateImpl itemsState = u0.RuntimeFunctions.mutableStateOf(new ArrayList<>());
    public final u0.SnapshotMutableStateImpl screenState = u0.RuntimeFunctions.mutableStateOf(null);
    public final u0.SnapshotMutableStateImpl textState = u0.RuntimeFunctions.mutableStateOf("");
    public AppListViewModel appListViewModel;
    public TemplateViewModel templateViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view models are made, because their no-argument constructors read
        // appContext.
        appContext = getApplicationContext();
        appListViewModel = (AppListViewModel) viewModel(AppListViewModel.class);
        templateViewModel = (TemplateViewModel) viewModel(TemplateViewModel.class);
        // Content is set last, after both view models exist.
        setContent(new ModulesContent(this, 0));
    }

    public Object getDefaultViewModelProviderFactory() {
        // All view models of this activity are made by StateFlowFactory.
        return StateFlowFactory.INSTANCE;
    }

    private Object viewModel(Class modelClass) {
        // By the casts: ActivityProvider kind 1 yields the store map, kind 0 the factory, and kind
        // 2 the creation extras.
        Map store = (Map) new ActivityProvider(this, 1).invoke();
        // Keyed by class name, so each model is created once per store and reused afterwards.
        return store.computeIfAbsent(modelClass.getName(), key -> ((androidx.lifecycle.ViewModelProviderFactory) new ActivityProvider(this, 0).invoke())
                .create(Reflection.getOrCreateKotlinClass(modelClass), (u4.CreationExtras) new ActivityProvider(this, 2).invoke()));
    }
}
