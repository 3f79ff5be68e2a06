/*
 * Implements result-returning back navigation. handleResult stores a Boolean in the previous
 * back-stack entry's SavedStateHandle and then pops the back stack. When only one destination is
 * counted, it instead rebuilds a parent task through a task stack builder and finishes the
 * activity. Render is a composable that captures the current back-stack entry once and installs a
 * DisposableEffect built from ResultEffect with tag 0. Its restart scope re-enters it through
 * DeepLinkRecompose.
 */
package app.navigation;

import app.main.DestinationIdentity;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.StoreAndDeepLinkBuilder;

import c0.NavDeepLinkRequest;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;

import u0.RecomposeScope;
import u0.EmptyMarker;

import x4.NavHostController;
import x4.DeepLinkDestination;
import x4.DeepLinkMatch;
import x4.NavDestination;
import x4.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Pair;

public final class DeepLinkHandler implements a8.ResultBackNavigator {
    /**
     * Supplies the back-stack queries used here, and through it the inner controller and the
     * activity.
     */
    public final NavHostController navController;
    /**
     * Both keys come from the route class; a NavEntryState built for the same route derives
     * identical strings, which is how the values written here reach its consumeResult.
     */
    public final String resultKey;
    public final String canceledKey;

    public DeepLinkHandler(NavHostController navController, KClass route) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        resultKey = wa.LibraryFunctions.resultKey(route);
        canceledKey = wa.LibraryFunctions.canceledKey(route);
    }

    public final void Render(int changed, u0.Composer composer) {
        composer.startRestartGroup(17126424);
        // Bit 4 means this handler changed since the last composition and bit 2 means it did not,
        // ORed with the caller's flags. If (dirty & 3) == 2 while the composer is skipping, the
        // body is skipped.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The Empty marker means nothing is stored yet, so the current back-stack entry is
            // read only on the first composition. Later recompositions keep that entry even after
            // navigation moves on.
            Object cachedEntry = composer.rememberedValue();
            EmptyMarker empty = u0.ComposerCompanion.Empty;
            if (cachedEntry == empty) {
                cachedEntry = navController.controller.getCurrentBackStackEntry();
                composer.updateRememberedValue(cachedEntry);
            }
            x4.NavBackStackEntry navBackStackEntry = (x4.NavBackStackEntry) cachedEntry;
            composer.end(false);
            // With no entry, the group ends at once and no effect is installed; only a restart
            // block is set.
            if (navBackStackEntry == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeepLinkRecompose(this, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1633490746);
            // The effect is rebuilt when this handler changed ((dirty & 0xe) == 4) or the entry is
            // a different instance; otherwise the remembered one is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(navBackStackEntry);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ResultEffect(0, navBackStackEntry, this);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            composer.end(false);
            // Because the key is the constant Unit.INSTANCE, the effect runs once on entering
            // composition and is disposed on leaving it.
            u0.RuntimeFunctions.DisposableEffect(Unit.INSTANCE, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeepLinkRecompose(this, changed, 1);
        }
    }

    @Override
    public final void navigateBack(Boolean result) {
        handleResult(result);
    }

    public final void handleResult(Boolean result) {
        NavHostController navController = this.navController;
        // The result is written to the previous entry. If there is none, or it has no saved state,
        // nothing is stored, but the navigation below still runs.
        x4.NavBackStackEntry entry = navController.getPreviousBackStackEntry();
        if (entry != null) {
            SavedStateHandle savedState = entry.getSavedStateHandle();
            if (savedState != null) {
                String canceledKey = this.canceledKey;
                // The canceled key is reset to false before the result is stored under the result
                // key, so a listener reading both sees the fresh result.
                savedState.set(Boolean.FALSE, canceledKey);
                String resultKey = this.resultKey;
                Intrinsics.checkNotNullParameter(resultKey, "key");
                savedState.set(result, resultKey);
            }
        }
        a5.NavController controller = navController.controller;
        Activity activity = navController.activity;
        // With a single destination counted, no pop happens; instead a parent destination is
        // launched as a new task.
        if (navController.getDestinationCountOnBackStack() == 1) {
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // The launch intent's deepLinkIds extra picks the branch: without it the graph
            // hierarchy is walked, and with it the stored deep-link chain is replayed.
            int[] lastDeepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            int index = 0;
            if (lastDeepLinkIds == null) {
                NavDestination current = controller.getCurrentDestination();
                Intrinsics.checkNotNull(current);
                // id holds the child whose parent is being tested, and moves up one level each
                // time the loop continues.
                int id = current.identity.id;
                // Walk up the graph hierarchy until a parent whose start destination is not the current one.
                for (NavGraph graph = current.parent; graph != null; graph = graph.parent) {
                    DestinationIdentity identity = graph.identity;
                    // Example: current D is the start of graph G1, and G1 is the start of root R.
                    // D matches, so id becomes G1; G1 matches R's start, so id becomes R; R has no
                    // parent, and the method returns without navigating. If G1 instead started at
                    // S, the walk would stop at G1 and launch it.
                    if (graph.startDestination.id != id) {
                        Bundle args = x1.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // When the activity was opened with a data URI, the launch intent is
                        // stored in args. The root graph is matched against its data, action and
                        // type, and the matched arguments, with defaults added, are merged in.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "getIntent(...)");
                            a.LauncherFunctions.putDeepLinkIntent(args, activityIntent);
                            NavGraph rootGraph = controller.getGraph();
                            Intent deepLinkIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(deepLinkIntent, "getIntent(...)");
                            DeepLinkMatch deepLinkMatch = rootGraph.matchDeepLink(new NavDeepLinkRequest(deepLinkIntent.getData(), deepLinkIntent.getAction(), deepLinkIntent.getType(), 13), rootGraph);
                            if ((deepLinkMatch != null ? deepLinkMatch.matchingArgs : null) != null) {
                                Bundle matchArgs = deepLinkMatch.destination.addInDefaultArgs(deepLinkMatch.matchingArgs);
                                if (matchArgs != null) {
                                    args.putAll(matchArgs);
                                }
                            }
                        }
                        StoreAndDeepLinkBuilder taskStackBuilder = new StoreAndDeepLinkBuilder(navController);
                        int parentId = identity.id;
                        // The builder's destination list is cleared and refilled with just the
                        // parent graph's id, so the new task opens at that graph.
                        ArrayList destinations = (ArrayList) taskStackBuilder.deepLinkDestinations;
                        destinations.clear();
                        destinations.add(new DeepLinkDestination(parentId, null));
                        if (taskStackBuilder.h != null) {
                            taskStackBuilder.fillInIntent();
                        }
                        ((Intent) taskStackBuilder.g).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // startActivities launches the rebuilt task, and the current activity is
                        // then finished so it is not left behind it.
                        taskStackBuilder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    id = identity.id;
                }
                // This is reached when the walk passes the root and every graph started at its
                // child; nothing is popped or launched.
                return;
            }
            // The stored chain is replayed only when the controller reports the deep link as
            // handled; otherwise the method returns.
            if (navController.deepLinkHandled) {
                Intrinsics.checkNotNull(activity);
                Intent activityIntent = activity.getIntent();
                Bundle intentExtras = activityIntent.getExtras();
                Intrinsics.checkNotNull(intentExtras);
                int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(deepLinkIds);
                Intrinsics.checkNotNullParameter(deepLinkIds, "<this>");
                ArrayList ids = new ArrayList<>(deepLinkIds.length);
                for (int deepLinkId : deepLinkIds) {
                    ids.add(Integer.valueOf(deepLinkId));
                }
                ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // At least two ids are needed, one parent and the leaf; a single id has nothing to
                // rebuild above it.
                if (ids.size() >= 2) {
                    int leafId = ((Number) CollectionsKt.last(ids)).intValue();
                    if (deepLinkArgs != null) {
                        Bundle destinationArgs = (Bundle) CollectionsKt.last(deepLinkArgs);
                    }
                    NavDestination destination = a5.NavController.findDestination(leafId, controller.getGraph(), null, false);
                    // If the last id names a graph, its start destination is compared instead. For
                    // ids [R, G] where G starts at S, leafId becomes S, and the chain is replayed
                    // only while the current destination is S.
                    if (destination instanceof NavGraph) {
                        leafId = x4.NavGraphFunctions.findStartDestination((NavGraph) destination).identity.id;
                    }
                    NavDestination current = controller.getCurrentDestination();
                    if (current != null && leafId == current.identity.id) {
                        StoreAndDeepLinkBuilder taskStackBuilder = new StoreAndDeepLinkBuilder(navController);
                        // The new extras combine the launch intent with any deepLinkExtras bundle
                        // it already carried.
                        Bundle deepLinkParentArgs = x1.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        a.LauncherFunctions.putDeepLinkIntent(deepLinkParentArgs, activityIntent);
                        Bundle bundle = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle != null) {
                            deepLinkParentArgs.putAll(bundle);
                        }
                        ((Intent) taskStackBuilder.g).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkParentArgs);
                        int size = ids.size();
                        int position = 0;
                        // Each id, leaf included, is added in order with the argument bundle at
                        // the same index, or null when there is no argument list. The
                        // negative-index check throws if the counter wraps past Integer.MAX_VALUE.
                        while (position < size) {
                            Object next = ids.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) next).intValue();
                            Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((ArrayList) taskStackBuilder.deepLinkDestinations).add(new DeepLinkDestination(destinationId, args));
                            if (taskStackBuilder.h != null) {
                                taskStackBuilder.fillInIntent();
                            }
                            index = nextIndex;
                        }
                        taskStackBuilder.createTaskStackBuilder().startActivities();
                        activity.finish();
                        return;
                    }
                }
            }
            // Without a handled deep link, with fewer than two ids, or when the current
            // destination is not the leaf, the method returns without popping.
            return;
        }
        // In the usual case, popping shows the previous entry, which now holds the result written
        // above.
        navController.popBackStack();
    }
}
