package app.nav;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import android.content.Context;
import android.util.DisplayMetrics;

import app.ui.NavItem;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's content: the nav host for the app's routes, and the bottom bar while
 * showBottomBar holds.
 */
public final class InstallScreen implements Function3 {
    public final q0.SnackbarHostState snackbarHostState;
    public final u0.MutableState setupExpanded;
    public final u0.MutableState subProgress;
    public final u0.MutableState progress;
    public final boolean showBottomBar;
    public final x4.NavHostController navController;
    public final Set routes;
    public final u0.MutableState rebootCount;

    public InstallScreen(q0.SnackbarHostState snackbarHostState, u0.MutableState setupExpanded, u0.MutableState subProgress, u0.MutableState progress, boolean showBottomBar, x4.NavHostController navController, Set routes, u0.MutableState rebootCount) {
        this.snackbarHostState = snackbarHostState;
        this.setupExpanded = setupExpanded;
        this.subProgress = subProgress;
        this.progress = progress;
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.routes = routes;
        this.rebootCount = rebootCount;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        u0.Composer composer = (u0.Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // The graph is built once and remembered, so later passes reuse the same contents map.
        if (remembered == u0.ComposerCompanion.Empty) {
            LinkedHashMap<String, Function3> contents = new LinkedHashMap<>();
            // There is one content per bar item, then the three routes off the bar. LinkedHashMap
            // keeps this order; a repeated route keeps its first position but takes the last
            // content.
            for (Object item : NavItem.entries) {
                contents.put(route(item), new RouteContent(route(item), navController));
            }
            contents.put("templates", new RouteContent("templates", navController));
            contents.put(destinations.TemplateEditorDestination.ROUTE, new RouteContent(destinations.TemplateEditorDestination.ROUTE, navController));
            contents.put("uri", new RouteContent("uri", navController));
            // The first bar item's route is the start route. An empty entries list throws here.
            remembered = new c8.NavGraphSpec(route(NavItem.entries.get(0)), contents);
            composer.updateRememberedValue(remembered);
        }
        c8.NavGraphSpec graph = (c8.NavGraphSpec) remembered;
        // Transitions are reassigned on every pass, so a new routes set takes effect without
        // rebuilding the graph.
        graph.transitions = new NavigationSlots(composer, routes);
        l2.NavHostComposables.DestinationsNavHost(graph, navController, composer, 0);
        z7.DestinationsNavigator router = a.LauncherFunctions.rememberDestinationsNavigator(navController, composer);
        if (showBottomBar) {
            // With no back stack entry, current stays null and matches no item.
            x4.NavBackStackEntry entry = navController.controller.getCurrentBackStackEntry();
            String current = entry != null ? (String) entry.destination.identity.route : null;
            int selected = -1;
            // There is no break, so if two items share a route the last index wins. -1 means no
            // item is selected.
            for (int index = 0; index < NavItem.entries.size(); index++) {
                if (route(NavItem.entries.get(index)).equals(current)) {
                    selected = index;
                }
            }
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // The bar gets the full display width in pixels, not the measured width of this
            // content.
            BoxWithConstraintsScope scope = new BoxWithConstraintsScope((d3.Density) composer.consume(g2.CompositionLocalsKt.LocalDensity), metrics.widthPixels);
            // This state is created on every pass, not remembered, so it always starts at the
            // current index.
            new RouteBoxContent(NavItem.entries, u0.RuntimeFunctions.mutableStateOf((float) selected), selected, current, router).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static String route(Object item) {
        // The item must be a NavItem whose direction is a DirectionImpl; otherwise the cast
        // throws.
        return ((c8.DirectionImpl) ((NavItem) item).direction).getRoute();
    }
}
