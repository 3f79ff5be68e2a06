package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import destinations.FullscreenDestination;
import destinations.ModalDestination;

import ea.MutableStateFlow;
import ea.CurrentBackStackEntryFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import q0.SnackbarHostState;
import q0.ScaffoldComposable;

import app.ui.NavItem;
import screens.ContextInit;
import screens.SaverLambda;

import epowml.tusalx.jfxhxj.ui.MainActivity;

import theme.AppTheme;

import u0.LaunchedEffectImpl;
import u0.EmptyMarker;
import u0.MutableState;

import x4.NavHostController;
import x4.Navigator;

import y.WindowInsets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

/**
 * Variant 0 wraps the app in AppTheme using themeFlag, with variant 1 as its content. Variant 1
 * builds navigation and the scaffold.
 */
public final class ModulesContent implements Function2 {
    public final MainActivity activity;
    public final int variant;

    public ModulesContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Both variants gate their body on shouldExecute(changed & 1, changed & 3 != 2). A
                // false result skips through skipToGroupEnd().
                boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                MainActivity mainActivity = this.activity;
                if (execute) {
                    AppTheme.wrap(false, false, (Boolean) mainActivity.themeFlag.getValue(),
                            c1.ComposableLambdaKt.rememberComposableLambda(-276623857, true, new ModulesContent(mainActivity, 1), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                Float zeroProgress = 0.0F;
                Integer zeroCount = 0;
                boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                MainActivity mainActivity = this.activity;
                if (execute) {
                    // The extension array is empty, so the loop after the controller is built adds
                    // nothing.
                    Navigator[] extensions = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] extensionsCopy = Arrays.copyOf(extensions, extensions.length);
                    SaverLambda saveLambda = new SaverLambda(20);
                    e9.NavControllerRestoreLambda restoreLambda = new e9.NavControllerRestoreLambda(10, context);
                    a4.Saver controllerSaver = new a4.Saver(3, saveLambda, restoreLambda);
                    // Each rememberedValue()/updateRememberedValue pair reads and fills the next
                    // cached slot, so these blocks have to keep their order. The controller
                    // initializer is rebuilt only when the context changes or on first use.
                    boolean contextChanged = composer.changedInstance(context);
                    Object controllerInit = composer.rememberedValue();
                    EmptyMarker emptySlot = u0.ComposerCompanion.Empty;
                    if (contextChanged || controllerInit == emptySlot) {
                        controllerInit = new ContextInit(context, 2);
                        composer.updateRememberedValue(controllerInit);
                    }
                    NavHostController navController = (NavHostController) t3.RememberSaveableKt.rememberSaveable(extensionsCopy, controllerSaver, (Function0) controllerInit,
                            composer, 0, 4);
                    for (Navigator extension : extensions) {
                        navController.controller.navigatorProvider.addNavigator(extension);
                    }
                    Object hostState = composer.rememberedValue();
                    if (hostState == emptySlot) {
                        hostState = new SnackbarHostState();
                        composer.updateRememberedValue(hostState);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
                    MutableStateFlow backStackFlow = navController.controller.currentBackStack;
                    // Observed from the back stack flow with initial value null, so the
                    // destination is null until the first entry arrives.
                    x4.NavBackStackEntry currentEntry = (x4.NavBackStackEntry) u0.RuntimeFunctions.collectAsState(new CurrentBackStackEntryFlow(backStackFlow), null, null, composer, 48, 2)
                            .getValue();
                    x4.NavDestination currentDestination;
                    if (currentEntry != null) {
                        currentDestination = currentEntry.destination;
                    } else {
                        currentDestination = null;
                    }
                    // Routes of all NavItem entries are collected into a set only once and
                    // are then reused from the slot.
                    Object cachedRoutes = composer.rememberedValue();
                    if (cachedRoutes == emptySlot) {
                        EnumEntries items = NavItem.entries;
                        ArrayList routeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (NavItem item : (Iterable<NavItem>) items) {
                            routeList.add(((c8.DirectionImpl) item.direction).getRoute());
                        }
                        cachedRoutes = CollectionsKt.toMutableSet(routeList);
                        composer.updateRememberedValue(cachedRoutes);
                    }
                    Set routes = (Set) cachedRoutes;
                    z7.DestinationsNavigator router = a.LauncherFunctions.rememberDestinationsNavigator(navController, composer);
                    MutableStateFlow routeBackStack = navController.controller.currentBackStack;
                    x4.NavBackStackEntry routeEntry = (x4.NavBackStackEntry) u0.RuntimeFunctions.collectAsState(new CurrentBackStackEntryFlow(routeBackStack), null, null, composer, 48, 2)
                            .getValue();
                    x4.NavDestination routeDestination;
                    String currentRoute;
                    if (routeEntry != null && (routeDestination = routeEntry.destination) != null) {
                        currentRoute = (String) routeDestination.identity.route;
                    } else {
                        currentRoute = null;
                    }
                    // The start tab is the first NavItem entry. With no entry or no route,
                    // no back handler is installed.
                    NavItem startItem = (NavItem) CollectionsKt.firstOrNull(NavItem.entries);
                    String startRoute;
                    if (startItem != null) {
                        startRoute = ((c8.DirectionImpl) startItem.direction).getRoute();
                    } else {
                        startRoute = null;
                    }
                    if (startItem != null && startRoute != null) {
                        // Each branch opens a group with its own key, and end(false) closes it for
                        // both. The two keys must stay distinct.
                        composer.startReplaceGroup(1141779125);
                        // Back goes to the start tab from any other bottom bar tab
                        boolean backEnabled = !Intrinsics.areEqual(currentRoute, startRoute) && CollectionsKt.contains(routes, currentRoute);
                        // The handler is rebuilt only when the router or the start item's ordinal
                        // changes.
                        boolean keysChanged = composer.changed(router) | composer.changed(startItem.ordinal());
                        Object onBack = composer.rememberedValue();
                        if (keysChanged || onBack == emptySlot) {
                            onBack = new ModulesActionHandler(0, router, startItem);
                            composer.updateRememberedValue(onBack);
                        }
                        wa.LibraryFunctions.BackHandler(backEnabled, (Function0) onBack, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(1133018835);
                    }
                    composer.end(false);
                    Object cachedSelected = composer.rememberedValue();
                    // The six holders below are created once per slot, with initial values 0,
                    // false, false, 0f, 0f and 0.
                    if (cachedSelected == emptySlot) {
                        cachedSelected = u0.RuntimeFunctions.mutableStateOf(zeroCount);
                        composer.updateRememberedValue(cachedSelected);
                    }
                    MutableState selectedProvider = (MutableState) cachedSelected;
                    Object cachedExpanded = composer.rememberedValue();
                    if (cachedExpanded == emptySlot) {
                        cachedExpanded = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(cachedExpanded);
                    }
                    MutableState providerExpanded = (MutableState) cachedExpanded;
                    Object cachedSetup = composer.rememberedValue();
                    if (cachedSetup == emptySlot) {
                        cachedSetup = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(cachedSetup);
                    }
                    MutableState setupExpanded = (MutableState) cachedSetup;
                    Object cachedSubProgress = composer.rememberedValue();
                    if (cachedSubProgress == emptySlot) {
                        cachedSubProgress = u0.RuntimeFunctions.mutableStateOf(zeroProgress);
                        composer.updateRememberedValue(cachedSubProgress);
                    }
                    MutableState subLspdApkDownloadProgress = (MutableState) cachedSubProgress;
                    Object cachedProgress = composer.rememberedValue();
                    if (cachedProgress == emptySlot) {
                        cachedProgress = u0.RuntimeFunctions.mutableStateOf(zeroProgress);
                        composer.updateRememberedValue(cachedProgress);
                    }
                    MutableState lspdApkDownloadProgress = (MutableState) cachedProgress;
                    Object cachedReboots = composer.rememberedValue();
                    if (cachedReboots == emptySlot) {
                        cachedReboots = u0.RuntimeFunctions.mutableStateOf(zeroCount);
                        composer.updateRememberedValue(cachedReboots);
                    }
                    MutableState moduleRebootCount = (MutableState) cachedReboots;
                    ArrayList items = (ArrayList) mainActivity.itemsState.getValue();
                    ScreenState screenState = (ScreenState) mainActivity.screenState.getValue();
                    String text = (String) mainActivity.textState.getValue();
                    // The sender is rebuilt only when the activity or the router changes.
                    boolean senderChanged = composer.changedInstance(mainActivity) | composer.changed(router);
                    Object cachedSender = composer.rememberedValue();
                    if (senderChanged || cachedSender == emptySlot) {
                        cachedSender = new androidx.lifecycle.MainScreenEffectLambda(mainActivity, router, null, 3);
                        composer.updateRememberedValue(cachedSender);
                    }
                    Function2 textSender = (Function2) cachedSender;
                    coroutines.CoroutineContext coroutineContext = composer.parentContext.getEffectCoroutineContext();
                    // Keyed on items, screen state and text, so any change to one of them creates
                    // a new effect with the current sender.
                    boolean effectKeysChanged = composer.changed(items) | composer.changed(screenState) | composer.changed(text);
                    Object cachedEffect = composer.rememberedValue();
                    if (effectKeysChanged || cachedEffect == emptySlot) {
                        cachedEffect = new LaunchedEffectImpl(coroutineContext, textSender);
                        composer.updateRememberedValue(cachedEffect);
                    }
                    LaunchedEffectImpl effect = (LaunchedEffectImpl) cachedEffect;
                    String destinationRoute;
                    if (currentDestination != null) {
                        destinationRoute = (String) currentDestination.identity.route;
                    } else {
                        destinationRoute = null;
                    }
                    // The bottom bar is hidden on the fullscreen and modal destinations and while
                    // setupExpanded is true.
                    boolean showBottomBar = !Intrinsics.areEqual(destinationRoute, FullscreenDestination.ROUTE)
                            && !Intrinsics.areEqual(destinationRoute, ModalDestination.ROUTE)
                            && !(Boolean) setupExpanded.getValue();
                    ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, new WindowInsets(),
                            c1.ComposableLambdaKt.rememberComposableLambda(-594567074, true,
                                    new InstallScreen(snackbarHostState, setupExpanded, subLspdApkDownloadProgress,
                                            lspdApkDownloadProgress, showBottomBar, navController, routes, moduleRebootCount),
                                    composer),
                            composer, 805306368, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
