package app.navigation;

import app.main.DestinationIdentity;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.t0_2;

import c0.NavDeepLinkRequest;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;

import u0.RecomposeScope;
import u0.EmptyMarker;

import x4.a0_2;
import x4.t_2;
import x4.u_2;
import x4.v;
import x4.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Pair;

public final class DeepLinkHandler implements a8.j_2 {
    public final a0_2 navController;
    public final String resultKey;
    public final String canceledKey;

    public DeepLinkHandler(a0_2 navController, KClass route) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        resultKey = wa.l_2.K(route);
        canceledKey = wa.l_2.k(route);
    }

    public final void Render(int changed, u0.Composer composer) {
        composer.startRestartGroup(17126424);
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object cachedEntry = composer.rememberedValue();
            EmptyMarker empty = u0.ComposerCompanion.Empty;
            // Back stack entry is looked up once and cached across recompositions.
            if (cachedEntry == empty) {
                cachedEntry = navController.b.getCurrentBackStackEntry();
                composer.updateRememberedValue(cachedEntry);
            }
            x4.j_2 navBackStackEntry = (x4.j_2) cachedEntry;
            composer.end(false);
            // Without an entry no effect is registered; the scope still re-runs this method later.
            if (navBackStackEntry == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DeepLinkRecompose(this, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1633490746);
            // Effect is recreated when this handler or the entry changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(navBackStackEntry);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ResultEffect(0, navBackStackEntry, this);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 effect = (Function1) cachedEffect;
            composer.end(false);
            u0.RuntimeFunctions.DisposableEffect(Unit.INSTANCE, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeepLinkRecompose(this, changed, 1);
        }
    }

    @Override
    public final void b(Boolean result) {
        handleResult(result);
    }

    public final void handleResult(Boolean result) {
        a0_2 navController = this.navController;
        x4.j_2 entry = navController.c();
        if (entry != null) {
            j0_2 savedState = entry.g();
            if (savedState != null) {
                String routeLabel = this.canceledKey;
                // The label key is reset to false before the result is stored under the id key, so
                // a listener reading both sees the fresh result.
                savedState.c(Boolean.FALSE, routeLabel);
                String routeId = this.resultKey;
                Intrinsics.checkNotNullParameter(routeId, "key");
                savedState.c(result, routeId);
            }
        }
        a5.m_2 navigator = navController.b;
        Activity activity = navController.d;
        // With a single destination on the back stack there is nothing to pop to, so up navigation
        // must rebuild a parent task instead; otherwise the controller simply navigates back.
        if (navController.b() == 1) {
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // Deep link ids are present only when this activity was started from a deep link;
            // without them the parent is found by walking the graph.
            int[] lastDeepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            int index = 0;
            if (lastDeepLinkIds == null) {
                v beforeDirtyParent = navigator.h();
                Intrinsics.checkNotNull(beforeDirtyParent);
                int id = beforeDirtyParent.e.id;
                // Walk up the graph hierarchy until a parent whose start destination is not the current one.
                for (x_2 graph = beforeDirtyParent.f; graph != null; graph = graph.f) {
                    DestinationIdentity child = graph.e;
                    // A graph whose start destination differs from the current id is the first
                    // real parent; e.g. current id 5 inside a graph starting at 5 keeps climbing.
                    if (graph.j.b != id) {
                        Bundle args = x1.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "getIntent(...)");
                            a.a_2.M(args, activityIntent);
                            x_2 rootGraph = navigator.k();
                            Intent deepLinkIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(deepLinkIntent, "getIntent(...)");
                            u_2 deepLinkMatch = rootGraph.g(new NavDeepLinkRequest(deepLinkIntent.getData(), deepLinkIntent.getAction(), deepLinkIntent.getType(), 13), rootGraph);
                            if ((deepLinkMatch != null ? deepLinkMatch.e : null) != null) {
                                // Arguments parsed from the incoming deep link are merged so the
                                // parent task keeps them.
                                Bundle deepLinkDispatch = deepLinkMatch.d.b(deepLinkMatch.e);
                                if (deepLinkDispatch != null) {
                                    args.putAll(deepLinkDispatch);
                                }
                            }
                        }
                        t0_2 taskStackBuilder = new t0_2(navController);
                        int categoryId = child.id;
                        ArrayList destinations = (ArrayList) taskStackBuilder.i_2;
                        // Destination list is replaced with the single parent id before the task
                        // is started.
                        destinations.clear();
                        destinations.add(new t_2(categoryId, null));
                        if ((x_2) taskStackBuilder.h != null) {
                            taskStackBuilder.q();
                        }
                        ((Intent) taskStackBuilder.g).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        taskStackBuilder.h().b();
                        if (activity != null) {
                            // Activity finishes after starting the new task so the user does not
                            // return to it.
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    // No parent found at this level: the graph itself becomes the current id for
                    // the next step up.
                    id = child.id;
                }
                return;
            }
            if (navController.e) {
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
                // At least two ids are needed, since the last id is the current destination and a
                // parent must remain.
                if (ids.size() >= 2) {
                    int categoryId = ((Number) CollectionsKt.last(ids)).intValue();
                    if (deepLinkArgs != null) {
                        Bundle destinationArgs = (Bundle) CollectionsKt.last(deepLinkArgs);
                    }
                    v destination = a5.m_2.e(categoryId, navigator.i(), null, false);
                    if (destination instanceof x_2) {
                        int graphValue = x_2.k;
                        // A graph id is resolved to its start destination before comparing with
                        // the current one.
                        categoryId = x4.g_2.a((x_2) destination).e.id;
                    }
                    v current = navigator.h();
                    // Rebuild happens only when the deep link target is still on screen; otherwise
                    // nothing is done.
                    if (current != null && categoryId == current.e.id) {
                        t0_2 taskStackBuilder = new t0_2(navController);
                        Bundle deepLinkParentArgs = x1.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        a.a_2.M(deepLinkParentArgs, activityIntent);
                        Bundle bundle = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle != null) {
                            deepLinkParentArgs.putAll(bundle);
                        }
                        ((Intent) taskStackBuilder.g).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkParentArgs);
                        int size = ids.size();
                        int position = 0;
                        while (position < size) {
                            Object next = ids.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // Guards against index overflow past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) next).intValue();
                            // Arguments are matched to ids by position, so both lists must have
                            // the same order.
                            Bundle args = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index) : null;
                            ((ArrayList) taskStackBuilder.i_2).add(new t_2(destinationId, args));
                            if ((x_2) taskStackBuilder.h != null) {
                                taskStackBuilder.q();
                            }
                            index = nextIndex;
                        }
                        taskStackBuilder.h().b();
                        activity.finish();
                        return;
                    }
                }
            }
            return;
        }
        navController.d();
    }
}
