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

    public ModulesContent(MainActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u0.Composer $composer = (u0.Composer) obj;
                int changed = (Integer) obj2;
                int init = MainActivity.INIT_FLAG;
                // Both variants gate their body on O(changed & 1, changed & 3 != 2). A false
                // result skips through R().
                boolean current = $composer.shouldExecute(changed & 1, (changed & 3) != 2);
                MainActivity mainActivity = this.activity;
                if (current) {
                    AppTheme.wrap(false, false, (Boolean) mainActivity.themeFlag.getValue(),
                            c1.ComposableLambdaKt.rememberComposableLambda(-276623857, true, new ModulesContent(mainActivity, 1), $composer), $composer, 3072);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                u0.Composer $composer2 = (u0.Composer) obj;
                int changed2 = (Integer) obj2;
                int init2 = MainActivity.INIT_FLAG;
                Float zeroProgress = 0.0F;
                Integer zeroCount = 0;
                boolean currentEmpty = $composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2);
                MainActivity mainActivity2 = this.activity;
                if (currentEmpty) {
                    // The extension array is empty, so the loop after the controller is built adds
                    // nothing.
                    Navigator[] extensions = new Navigator[0];
                    Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] extensionsCopy = Arrays.copyOf(extensions, extensions.length);
                    SaverLambda saveLambda = new SaverLambda(20);
                    e9.NavControllerRestoreLambda restoreLambda = new e9.NavControllerRestoreLambda(10, context);
                    a4.Saver android_saver_factory = d1.SaverKt.autoSaver;
                    a4.Saver androidXSaverFactory = new a4.Saver(3, saveLambda, restoreLambda);
                    // Each L()/i0 pair reads and fills the next cached slot, so these blocks have
                    // to keep their order. The controller initializer is rebuilt only when the
                    // context changes or on first use.
                    boolean contextChanged = $composer2.changedInstance(context);
                    Object controllerInit = $composer2.rememberedValue();
                    EmptyMarker emptySlot = u0.ComposerCompanion.Empty;
                    if (contextChanged || controllerInit == emptySlot) {
                        controllerInit = new ContextInit(context, 2);
                        $composer2.updateRememberedValue(controllerInit);
                    }
                    NavHostController navController = (NavHostController) t3.RememberSaveableKt.rememberSaveable(extensionsCopy, androidXSaverFactory, (Function0) controllerInit,
                            $composer2, 0, 4);
                    for (Navigator extension : extensions) {
                        navController.controller.navigatorProvider.addNavigator(extension);
                    }
                    Object hostState = $composer2.rememberedValue();
                    if (hostState == emptySlot) {
                        hostState = new SnackbarHostState();
                        $composer2.updateRememberedValue(hostState);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
                    MutableStateFlow backStackFlow = navController.controller.currentBackStack;
                    // Observed from the back stack flow with initial value null, so the
                    // destination is null until the first entry arrives.
                    x4.NavBackStackEntry currentEntry = (x4.NavBackStackEntry) u0.RuntimeFunctions.collectAsState(new CurrentBackStackEntryFlow(backStackFlow), null, null, $composer2, 48, 2)
                            .getValue();
                    x4.NavDestination currentDestination;
                    if (currentEntry != null) {
                        currentDestination = currentEntry.destination;
                    } else {
                        currentDestination = null;
                    }
                    // Routes of all NavItem entries are collected into a set only once and
                    // are then reused from the slot.
                    Object cachedRoutes = $composer2.rememberedValue();
                    if (cachedRoutes == emptySlot) {
                        EnumEntries items = NavItem.entries;
                        ArrayList routeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (NavItem item : (Iterable<NavItem>) items) {
                            routeList.add(((c8.DirectionImpl) item.direction).getRoute());
                        }
                        cachedRoutes = CollectionsKt.toMutableSet(routeList);
                        $composer2.updateRememberedValue(cachedRoutes);
                    }
                    Set routes = (Set) cachedRoutes;
                    z7.DestinationsNavigator activityRouter = a.LauncherFunctions.rememberDestinationsNavigator(navController, $composer2);
                    MutableStateFlow backStackFlow2 = navController.controller.currentBackStack;
                    x4.NavBackStackEntry currentEntry2 = (x4.NavBackStackEntry) u0.RuntimeFunctions.collectAsState(new CurrentBackStackEntryFlow(backStackFlow2), null, null, $composer2, 48, 2)
                            .getValue();
                    x4.NavDestination currentDestination2;
                    String currentRoute;
                    if (currentEntry2 != null && (currentDestination2 = currentEntry2.destination) != null) {
                        currentRoute = (String) currentDestination2.identity.route;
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
                        // Each branch opens a group with its own key, and p(false) closes it for
                        // both. The two keys must stay distinct.
                        $composer2.startReplaceGroup(1141779125);
                        // Back goes to the start tab from any other bottom bar tab
                        boolean backEnabled = !Intrinsics.areEqual(currentRoute, startRoute) && CollectionsKt.contains((Iterable) routes, currentRoute);
                        // The handler is rebuilt only when the router or the start item's ordinal
                        // changes.
                        boolean keysChanged = $composer2.changed(activityRouter) | $composer2.changed(startItem.ordinal());
                        Object onBack = $composer2.rememberedValue();
                        if (keysChanged || onBack == emptySlot) {
                            onBack = new ModulesActionHandler(0, activityRouter, startItem);
                            $composer2.updateRememberedValue(onBack);
                        }
                        wa.LibraryFunctions.BackHandler(backEnabled, (Function0) onBack, $composer2, 0, 0);
                    } else {
                        $composer2.startReplaceGroup(1133018835);
                    }
                    $composer2.end(false);
                    Object cached1 = $composer2.rememberedValue();
                    // The six holders below are created once per slot, with initial values 0,
                    // false, false, 0f, 0f and 0.
                    if (cached1 == emptySlot) {
                        cached1 = u0.RuntimeFunctions.mutableStateOf(zeroCount);
                        $composer2.updateRememberedValue(cached1);
                    }
                    MutableState selectedProvider = (MutableState) cached1;
                    Object cached2 = $composer2.rememberedValue();
                    if (cached2 == emptySlot) {
                        cached2 = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        $composer2.updateRememberedValue(cached2);
                    }
                    MutableState providerExpanded = (MutableState) cached2;
                    Object cached3 = $composer2.rememberedValue();
                    if (cached3 == emptySlot) {
                        cached3 = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        $composer2.updateRememberedValue(cached3);
                    }
                    MutableState setupExpanded = (MutableState) cached3;
                    Object cached4 = $composer2.rememberedValue();
                    if (cached4 == emptySlot) {
                        cached4 = u0.RuntimeFunctions.mutableStateOf(zeroProgress);
                        $composer2.updateRememberedValue(cached4);
                    }
                    MutableState subLspdApkDownloadProgress = (MutableState) cached4;
                    Object cached5 = $composer2.rememberedValue();
                    if (cached5 == emptySlot) {
                        cached5 = u0.RuntimeFunctions.mutableStateOf(zeroProgress);
                        $composer2.updateRememberedValue(cached5);
                    }
                    MutableState lspdApkDownloadProgress = (MutableState) cached5;
                    Object cached6 = $composer2.rememberedValue();
                    if (cached6 == emptySlot) {
                        cached6 = u0.RuntimeFunctions.mutableStateOf(zeroCount);
                        $composer2.updateRememberedValue(cached6);
                    }
                    MutableState moduleRebootCount = (MutableState) cached6;
                    ArrayList items2 = (ArrayList) mainActivity2.itemsState.getValue();
                    ScreenState screenState = (ScreenState) mainActivity2.screenState.getValue();
                    String text = (String) mainActivity2.textState.getValue();
                    // The sender is rebuilt only when the activity or the router changes.
                    boolean senderChanged = $composer2.changedInstance(mainActivity2) | $composer2.changed(activityRouter);
                    Object cachedSender = $composer2.rememberedValue();
                    if (senderChanged || cachedSender == emptySlot) {
                        cachedSender = new androidx.lifecycle.MainScreenEffectLambda(mainActivity2, activityRouter, null, 3);
                        $composer2.updateRememberedValue(cachedSender);
                    }
                    Function2 textSender = (Function2) cachedSender;
                    coroutines.CoroutineContext coroutineContext = $composer2.parentContext.getEffectCoroutineContext();
                    // Keyed on items, screen state and text, so any change to one of them creates
                    // a new effect with the current sender.
                    boolean effectKeysChanged = $composer2.changed(items2) | $composer2.changed(screenState) | $composer2.changed(text);
                    Object cachedEffect = $composer2.rememberedValue();
                    if (effectKeysChanged || cachedEffect == emptySlot) {
                        cachedEffect = new LaunchedEffectImpl(coroutineContext, textSender);
                        $composer2.updateRememberedValue(cachedEffect);
                    }
                    LaunchedEffectImpl sessionScope = (LaunchedEffectImpl) cachedEffect;
                    String currentEntityName;
                    if (currentDestination != null) {
                        currentEntityName = (String) currentDestination.identity.route;
                    } else {
                        currentEntityName = null;
                    }
                    // The bottom bar is hidden on the fullscreen and modal destinations and while
                    // setupExpanded is true.
                    boolean showBottomBar = !Intrinsics.areEqual(currentEntityName, FullscreenDestination.ROUTE)
                            && !Intrinsics.areEqual(currentEntityName, ModalDestination.ROUTE)
                            && !(Boolean) setupExpanded.getValue();
                    ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, new WindowInsets(),
                            c1.ComposableLambdaKt.rememberComposableLambda(-594567074, true,
                                    new InstallScreen(snackbarHostState, setupExpanded, subLspdApkDownloadProgress,
                                            lspdApkDownloadProgress, showBottomBar, navController, routes, moduleRebootCount),
                                    $composer2),
                            $composer2, 805306368, 255);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
