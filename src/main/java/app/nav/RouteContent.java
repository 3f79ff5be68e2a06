package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * What the nav host shows for each route; the route picks the branch.
 */
public final class RouteContent implements Function3 {
    public final String route;
    public final x4.NavHostController navController;

    public RouteContent(String route, x4.NavHostController navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        x4.NavBackStackEntry entry = (x4.NavBackStackEntry) entryArg;
        u0.Composer composer = (u0.Composer) composerArg;
        // This is a switch on a String, so a null route throws NullPointerException. Unknown
        // routes render nothing.
        switch (route) {
            case "home":
                return home(entry, composer);
            case "superuser":
                return superuser(entry, composer);
            case "settings":
                return settings(entry, composer);
            case "templates":
                return templates(entry, composer);
            // A case label must be a compile-time constant String.
            case destinations.TemplateEditorDestination.ROUTE:
                return templateEditor(entry, composer);
            case "uri":
                return uri(entry, composer);
            default:
                return Unit.INSTANCE;
        }
    }

    private Object superuser(x4.NavBackStackEntry entry, u0.Composer composer) {
        // The context must be the MainActivity; any other context fails the cast.
        epowml.tusalx.jfxhxj.ui.MainActivity activity = (epowml.tusalx.jfxhxj.ui.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        viewmodel.AppListViewModel viewModel = activity.appListViewModel;
        // The scope and the dropdown are remembered with the route; the list loads once, when first shown.
        Object scope = composer.rememberedValue();
        if (scope == u0.ComposerCompanion.Empty) {
            scope = new app.coroutine.CloseableScope(composer.parentContext.getEffectCoroutineContext());
            composer.updateRememberedValue(scope);
            // The load starts only in the pass that stores the scope, so recomposition never
            // repeats it.
            new ModulesActionHandler(11, scope, viewModel).invoke();
        }
        // Remembered slots are read by position, so these two reads must stay in this order on
        // every pass.
        Object showDropDown = composer.rememberedValue();
        if (showDropDown == u0.ComposerCompanion.Empty) {
            showDropDown = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showDropDown);
        }
        u0.MutableState dropDown = (u0.MutableState) showDropDown;
        app.common.Components.ClickableText("More", () -> {
            dropDown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) dropDown.getValue()) {
            // Refresh builds the same kind 11 action that did the first load.
            app.common.Components.ClickableText("Refresh", new ModulesActionHandler(11, scope, viewModel), composer);
            app.common.Components.ClickableText("Show system apps", new ModulesActionHandler(12, viewModel, dropDown), composer);
        }
        // The entries that showSystemApps lets show, one row each.
        for (app.ui.Entry app : viewModel.shown()) {
            new app.ui.ScreenContent(1, app, false).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Object settings(x4.NavBackStackEntry entry, u0.Composer composer) {
        z7.DestinationsNavigator router = a.LauncherFunctions.rememberDestinationsNavigator(navController, composer);
        // The settings' objects are remembered with the content, built again only for another router.
        Object remembered = composer.rememberedValue();
        // The router is compared by identity, so an equal but distinct router still rebuilds. An
        // empty slot is not a SettingsContent and also builds.
        if (!(remembered instanceof app.ui.SettingsContent) || ((app.ui.SettingsContent) remembered).controller != router) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // MODE_PRIVATE limits the file to this app. The model reads REPO_URL from these same
            // preferences.
            android.content.SharedPreferences prefs = context.getSharedPreferences(screens.ScreenHelpers.PREFS, android.content.Context.MODE_PRIVATE);
            app.common.SettingsModel model = new app.common.SettingsModel(prefs);
            // Each rebuild makes a new scope. The launcher's callback captures it, so writes run
            // in the scope of the content that made them.
            app.coroutine.CloseableScope scope = new app.coroutine.CloseableScope(composer.parentContext.getEffectCoroutineContext());
            // The bug report: the created document receives the log archive that send log builds.
            android.content.Intent createDocument = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/gzip");
            // The context must be a ComponentActivity. The picked URI is written through
            // model.runner, inside a coroutine launched on scope.
            a.LauncherFunctions launcher = new a.LauncherFunctions((c.ComponentActivity) context, createDocument, uri -> ba.CoroutineFunctions.launch(scope, null,
                    (Function2) (coroutine, completion) -> model.runner.run((Function1) done -> writeLog(context, (android.net.Uri) uri, done), (coroutines.Continuation) completion), 3));
            remembered = new app.ui.SettingsContent(router, prefs, model, launcher,
                    new app.common.SettingsOptions("https://donate.example/"), scope, context, 0);
            composer.updateRememberedValue(remembered);
        }
        return ((app.ui.SettingsContent) remembered).invoke(composer, 0);
    }

    private static Object writeLog(android.content.Context context, android.net.Uri uri, Object completion) {
        // The lambda's result must be a File; anything else fails the cast here.
        java.io.File file = (java.io.File) new app.ui.ContextFileLambda(context, null, 1).invoke(completion);
        // try-with-resources closes the stream even when the copy throws.
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            java.nio.file.Files.copy(file.toPath(), out);
        } catch (java.io.IOException e) {
            // Function1 cannot throw checked exceptions, so the IOException is rethrown unchecked
            // and fails the coroutine.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }

    // The templates, loaded when first shown and again when the editor reports a deletion.
    private Object templates(x4.NavBackStackEntry entry, u0.Composer composer) {
        epowml.tusalx.jfxhxj.ui.MainActivity activity = (epowml.tusalx.jfxhxj.ui.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        viewmodel.TemplateViewModel viewModel = activity.templateViewModel;
        Object remembered = composer.rememberedValue();
        if (remembered == u0.ComposerCompanion.Empty) {
            remembered = new ModulesActionHandler(14, new app.coroutine.CloseableScope(composer.parentContext.getEffectCoroutineContext()), viewModel);
            // The handler is stored before its first invoke, so the load starts once per slot.
            composer.updateRememberedValue(remembered);
            ((ModulesActionHandler) remembered).invoke();
        }
        ModulesActionHandler refresh = (ModulesActionHandler) remembered;
        // This reads back the scope stored in the handler. Both Export branches launch on it.
        ba.CoroutineScope scope = (ba.CoroutineScope) refresh.first;
        new app.navigation.NavEntryState(entry, Reflection.getOrCreateKotlinClass(destinations.TemplateEditorDestination.class)).observeResult(result -> {
            // Only a result equal to ValueResult(true) refreshes; every other result is ignored.
            // This relies on ValueResult's equals.
            if (new app.navigation.ValueResult(true).equals(result)) {
                refresh.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        app.common.Components.ClickableText("Refresh", refresh, composer);
        z7.DestinationsNavigator router = a.LauncherFunctions.rememberDestinationsNavigator(navController, composer);
        // templates must hold a List; a null value throws in the loop below.
        java.util.List<?> templates = (java.util.List<?>) viewModel.templates.getValue();
        for (Object template : templates) {
            app.common.Components.ClickableText(((viewmodel.TemplateInfo) template).name, new ModulesActionHandler(15, router, template), composer);
        }
        Object clipboard = composer.consume(g2.CompositionLocalsKt.LocalClipboard);
        // export() is called while composing, not on click, so a click uses the value from this
        // pass. With no templates, Export takes the kind 16 text callback instead.
        app.common.Components.ClickableText("Export", templates.isEmpty()
                ? new ModulesActionHandler(16, (Function1) text -> ba.CoroutineFunctions.launch(scope, null, (Function2) (coroutine, completion) -> new app.actions.SuspendAction(activity, null, 17).invoke(text, completion), 3), activity)
                : () -> ba.CoroutineFunctions.launch(scope, null, new app.actions.SuspendAction(clipboard, viewModel.export(), null, 22), 3), composer);
        return Unit.INSTANCE;
    }

    // Shows the id of the template that the route carries, and Delete, whose success goes back to the list.
    private Object templateEditor(x4.NavBackStackEntry entry, u0.Composer composer) {
        // A missing argument gives null.
        String id = entry.arguments.getString("id");
        q0.TextComposable.Text(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // parseBoolean counts anything but "true" (in any case), null included, as false. The last
        // field takes the negation. The id fills both of the first two fields.
        viewmodel.TemplateInfo template = new viewmodel.TemplateInfo(id, id, "", !Boolean.parseBoolean(entry.arguments.getString("editable")));
        app.navigation.DeepLinkHandler resultNavigator = new app.navigation.DeepLinkHandler(navController, Reflection.getOrCreateKotlinClass(destinations.TemplateEditorDestination.class));
        app.common.Components.ClickableText("Delete", new ModulesActionHandler(13, resultNavigator, u0.RuntimeFunctions.mutableStateOf(template)), composer);
        return Unit.INSTANCE;
    }

    // Select file asks for a document, whose URI opens the URI route; that route's result comes back here.
    private Object home(x4.NavBackStackEntry entry, u0.Composer composer) {
        z7.DestinationsNavigator router = a.LauncherFunctions.rememberDestinationsNavigator(navController, composer);
        // rememberSaveable keeps both states across configuration changes, unlike the remembered
        // launcher below.
        u0.MutableState uriState = (u0.MutableState) t3.RememberSaveableKt.rememberSaveable(null, null, () -> u0.RuntimeFunctions.mutableStateOf(null), composer, 0, 0);
        u0.MutableState resultState = (u0.MutableState) t3.RememberSaveableKt.rememberSaveable(null, null, () -> u0.RuntimeFunctions.mutableStateOf(null), composer, 0, 0);
        Object remembered = composer.rememberedValue();
        // Built once, the callback holds the states from the first pass. Because they are
        // remembered, later passes see the same objects.
        if (remembered == u0.ComposerCompanion.Empty) {
            android.content.Intent openDocument = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*");
            remembered = new a.LauncherFunctions((c.ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), openDocument,
                    new app.ui.UriSelectionCallback(router, uriState, resultState, 0));
            composer.updateRememberedValue(remembered);
        }
        a.LauncherFunctions launcher = (a.LauncherFunctions) remembered;
        // Every result is stored as is and shown below through its toString.
        new app.navigation.NavEntryState(entry, Reflection.getOrCreateKotlinClass(app.ui.UriDestination.class)).observeResult(result -> {
            resultState.setValue(result);
            return Unit.INSTANCE;
        }, composer, 0);
        app.common.Components.ClickableText("Select file", () -> launcher.launch(null), composer);
        // The URI shows first, then the result; a null value is skipped.
        for (Object shown : new Object[] {uriState.getValue(), resultState.getValue()}) {
            if (shown != null) {
                q0.TextComposable.Text(shown.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            }
        }
        return Unit.INSTANCE;
    }

    // Shows the picked URI that the route carries; Toggle sends true back to the route before it.
    private Object uri(x4.NavBackStackEntry entry, u0.Composer composer) {
        q0.TextComposable.Text(entry.arguments.getString("uri"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        Object handler = composer.rememberedValue();
        // The handler is remembered, so Render and Toggle share one instance across passes.
        if (handler == u0.ComposerCompanion.Empty) {
            handler = new app.navigation.DeepLinkHandler(navController, Reflection.getOrCreateKotlinClass(app.ui.UriDestination.class));
            composer.updateRememberedValue(handler);
        }
        ((app.navigation.DeepLinkHandler) handler).Render(0, composer);
        app.common.Components.ClickableText("Toggle", new app.ui.ToggleAction((app.navigation.DeepLinkHandler) handler, false, 0), composer);
        return Unit.INSTANCE;
    }
}
