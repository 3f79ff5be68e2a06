package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import destinations.FullscreenDestination;
import destinations.ModalDestination;

import ea.c0_2;
import ea.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import q0.e6_2;
import q0.l5_2;

import app.ui.NavItem;
import screens.ContextInit;
import screens.SaverLambda;

import epowml.tusalx.jfxhxj.ui.MainActivity;

import theme.AppTheme;

import u0.o0;
import u0.q0_2;
import u0.u0_2;

import x4.a0_2;
import x4.m0;

import y.z_2;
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
                u0.n_2 $composer = (u0.n_2) obj;
                int changed = (Integer) obj2;
                int init = MainActivity.INIT_FLAG;
                // Both variants gate their body on O(changed & 1, changed & 3 != 2). A false
                // result skips through R().
                boolean current = $composer.O(changed & 1, (changed & 3) != 2);
                MainActivity mainActivity = this.activity;
                if (current) {
                    AppTheme.wrap(false, false, (Boolean) mainActivity.themeFlag.getValue(),
                            c1.f_2.e(-276623857, true, new ModulesContent(mainActivity, 1), $composer), $composer, 3072);
                } else {
                    $composer.R();
                }
                return unit;
            default:
                u0.n_2 $composer2 = (u0.n_2) obj;
                int changed2 = (Integer) obj2;
                int init2 = MainActivity.INIT_FLAG;
                Float zeroProgress = 0.0F;
                Integer zeroCount = 0;
                boolean currentEmpty = $composer2.O(changed2 & 1, (changed2 & 3) != 2);
                MainActivity mainActivity2 = this.activity;
                if (currentEmpty) {
                    // The extension array is empty, so the loop after the controller is built adds
                    // nothing.
                    m0[] extensions = new m0[0];
                    Context context = (Context) $composer2.k(AndroidCompositionLocals_androidKt.b);
                    Object[] extensionsCopy = Arrays.copyOf(extensions, extensions.length);
                    SaverLambda saveLambda = new SaverLambda(20);
                    e9.a_2 restoreLambda = new e9.a_2(10, context);
                    a4.c_2 android_saver_factory = d1.o_2.a;
                    a4.c_2 androidXSaverFactory = new a4.c_2(3, saveLambda, restoreLambda);
                    // Each L()/i0 pair reads and fills the next cached slot, so these blocks have
                    // to keep their order. The controller initializer is rebuilt only when the
                    // context changes or on first use.
                    boolean contextChanged = $composer2.i(context);
                    Object controllerInit = $composer2.L();
                    q0_2 emptySlot = u0.k_2.a;
                    if (contextChanged || controllerInit == emptySlot) {
                        controllerInit = new ContextInit(context, 2);
                        $composer2.i0(controllerInit);
                    }
                    a0_2 navController = (a0_2) t3.c_2.R(extensionsCopy, androidXSaverFactory, (Function0) controllerInit,
                            $composer2, 0, 4);
                    for (m0 extension : extensions) {
                        navController.b.navigatorProvider.a(extension);
                    }
                    Object hostState = $composer2.L();
                    if (hostState == emptySlot) {
                        hostState = new e6_2();
                        $composer2.i0(hostState);
                    }
                    e6_2 snackbarHostState = (e6_2) hostState;
                    c0_2 backStackFlow = navController.b.currentBackStack;
                    // Observed from the back stack flow with initial value null, so the
                    // destination is null until the first entry arrives.
                    x4.j_2 currentEntry = (x4.j_2) u0.b_2.k(new x_2(backStackFlow), null, null, $composer2, 48, 2)
                            .getValue();
                    x4.v currentDestination;
                    if (currentEntry != null) {
                        currentDestination = currentEntry.e;
                    } else {
                        currentDestination = null;
                    }
                    // Routes of all NavItem entries are collected into a set only once and
                    // are then reused from the slot.
                    Object cachedRoutes = $composer2.L();
                    if (cachedRoutes == emptySlot) {
                        EnumEntries items = NavItem.entries;
                        ArrayList routeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (NavItem item : (Iterable<NavItem>) items) {
                            routeList.add(((c8.l_2) item.direction).getRoute());
                        }
                        cachedRoutes = CollectionsKt.toMutableSet(routeList);
                        $composer2.i0(cachedRoutes);
                    }
                    Set routes = (Set) cachedRoutes;
                    z7.a_2 activityRouter = a.a_2.Q(navController, $composer2);
                    c0_2 backStackFlow2 = navController.b.currentBackStack;
                    x4.j_2 currentEntry2 = (x4.j_2) u0.b_2.k(new x_2(backStackFlow2), null, null, $composer2, 48, 2)
                            .getValue();
                    x4.v currentDestination2;
                    String currentRoute;
                    if (currentEntry2 != null && (currentDestination2 = currentEntry2.e) != null) {
                        currentRoute = (String) currentDestination2.e.route;
                    } else {
                        currentRoute = null;
                    }
                    // The start tab is the first NavItem entry. With no entry or no route,
                    // no back handler is installed.
                    NavItem startItem = (NavItem) CollectionsKt.firstOrNull(NavItem.entries);
                    String startRoute;
                    if (startItem != null) {
                        startRoute = ((c8.l_2) startItem.direction).getRoute();
                    } else {
                        startRoute = null;
                    }
                    if (startItem != null && startRoute != null) {
                        // Each branch opens a group with its own key, and p(false) closes it for
                        // both. The two keys must stay distinct.
                        $composer2.X(1141779125);
                        // Back goes to the start tab from any other bottom bar tab
                        boolean backEnabled = !Intrinsics.areEqual(currentRoute, startRoute) && CollectionsKt.contains((Iterable) routes, currentRoute);
                        // The handler is rebuilt only when the router or the start item's ordinal
                        // changes.
                        boolean keysChanged = $composer2.g(activityRouter) | $composer2.e(startItem.ordinal());
                        Object onBack = $composer2.L();
                        if (keysChanged || onBack == emptySlot) {
                            onBack = new ModulesActionHandler(0, activityRouter, startItem);
                            $composer2.i0(onBack);
                        }
                        wa.l_2.a(backEnabled, (Function0) onBack, $composer2, 0, 0);
                    } else {
                        $composer2.X(1133018835);
                    }
                    $composer2.p(false);
                    Object cached1 = $composer2.L();
                    // The six holders below are created once per slot, with initial values 0,
                    // false, false, 0f, 0f and 0.
                    if (cached1 == emptySlot) {
                        cached1 = u0.b_2.u(zeroCount);
                        $composer2.i0(cached1);
                    }
                    u0_2 selectedProvider = (u0_2) cached1;
                    Object cached2 = $composer2.L();
                    if (cached2 == emptySlot) {
                        cached2 = u0.b_2.u(Boolean.FALSE);
                        $composer2.i0(cached2);
                    }
                    u0_2 providerExpanded = (u0_2) cached2;
                    Object cached3 = $composer2.L();
                    if (cached3 == emptySlot) {
                        cached3 = u0.b_2.u(Boolean.FALSE);
                        $composer2.i0(cached3);
                    }
                    u0_2 setupExpanded = (u0_2) cached3;
                    Object cached4 = $composer2.L();
                    if (cached4 == emptySlot) {
                        cached4 = u0.b_2.u(zeroProgress);
                        $composer2.i0(cached4);
                    }
                    u0_2 subLspdApkDownloadProgress = (u0_2) cached4;
                    Object cached5 = $composer2.L();
                    if (cached5 == emptySlot) {
                        cached5 = u0.b_2.u(zeroProgress);
                        $composer2.i0(cached5);
                    }
                    u0_2 lspdApkDownloadProgress = (u0_2) cached5;
                    Object cached6 = $composer2.L();
                    if (cached6 == emptySlot) {
                        cached6 = u0.b_2.u(zeroCount);
                        $composer2.i0(cached6);
                    }
                    u0_2 moduleRebootCount = (u0_2) cached6;
                    ArrayList items2 = (ArrayList) mainActivity2.itemsState.getValue();
                    ScreenState screenState = (ScreenState) mainActivity2.screenState.getValue();
                    String text = (String) mainActivity2.textState.getValue();
                    // The sender is rebuilt only when the activity or the router changes.
                    boolean senderChanged = $composer2.i(mainActivity2) | $composer2.g(activityRouter);
                    Object cachedSender = $composer2.L();
                    if (senderChanged || cachedSender == emptySlot) {
                        cachedSender = new androidx.lifecycle.q_2(mainActivity2, activityRouter, null, 3);
                        $composer2.i0(cachedSender);
                    }
                    Function2 textSender = (Function2) cachedSender;
                    coroutines.CoroutineContext coroutineContext = $composer2.b.h();
                    // Keyed on items, screen state and text, so any change to one of them creates
                    // a new effect with the current sender.
                    boolean effectKeysChanged = $composer2.g(items2) | $composer2.g(screenState) | $composer2.g(text);
                    Object cachedEffect = $composer2.L();
                    if (effectKeysChanged || cachedEffect == emptySlot) {
                        cachedEffect = new o0(coroutineContext, textSender);
                        $composer2.i0(cachedEffect);
                    }
                    o0 sessionScope = (o0) cachedEffect;
                    String currentEntityName;
                    if (currentDestination != null) {
                        currentEntityName = (String) currentDestination.e.route;
                    } else {
                        currentEntityName = null;
                    }
                    // The bottom bar is hidden on the fullscreen and modal destinations and while
                    // setupExpanded is true.
                    boolean showBottomBar = !Intrinsics.areEqual(currentEntityName, FullscreenDestination.ROUTE)
                            && !Intrinsics.areEqual(currentEntityName, ModalDestination.ROUTE)
                            && !(Boolean) setupExpanded.getValue();
                    l5_2.a(null, null, null, null, null, 0, 0L, 0L, new z_2(),
                            c1.f_2.e(-594567074, true,
                                    new InstallScreen(snackbarHostState, setupExpanded, subLspdApkDownloadProgress,
                                            lspdApkDownloadProgress, showBottomBar, navController, routes, moduleRebootCount),
                                    $composer2),
                            $composer2, 805306368, 255);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
