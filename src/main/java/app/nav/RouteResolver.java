/*
 * Builds the horizontal slide for one side of a navigation change, chosen by kind: 0 enter, 1
 * exit, 2 pop enter, and any other value pop exit. Each branch reads the routes of the initial and
 * target back stack entries and finds each one's position in NavItem.entries, using -1 when it is
 * absent. When both routes are bar items, the slide offset comes from an IntMultiplier whose sign
 * follows their order. Otherwise a ConfigLambda offset is used, chosen by whether the source or
 * target route is in routes. All branches share the same tween spec.
 */
package app.nav;

import app.main.ConfigLambda;
import app.ui.NavItem;
import java.util.Iterator;
import java.util.Set;
import q.SlideTransitions;
import q.EnterTransition;
import q.ExitTransition;
import r.TweenSpec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteResolver implements Function1 {
  /**
   * Values other than 0, 1 and 2, negatives included, all run the default branch.
   */
  public final int kind;
  /**
   * Read only in the fallbacks, when at least one route is not found among NavItem entries.
   */
  public final Set routes;

  public RouteResolver(Set routes, int kind) {
    this.kind = kind;
    this.routes = routes;
  }

  @Override
  public final Object invoke(Object scope) {
    // The scope's states must be NavBackStackEntry objects, or the casts below throw
    // ClassCastException.
    q.AnimatedContentTransitionScope transition = (q.AnimatedContentTransitionScope) scope;
    switch (this.kind) {
      case 0: {
        String initialRoute = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String targetRoute = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        // Position of the source route in the bottom bar
        Iterator initialIterator = NavItem.entries.iterator();
        // Starts at 0, counts the entries that don't match and drops to -1 when the iterator runs
        // out: with three entries and a match on the second, the loop breaks with 1.
        int initialIndex = 0;
        while (true) {
          if (!initialIterator.hasNext()) {
            initialIndex = -1;
            break;
          }
          // Intrinsics.areEqual compares with equals and accepts null; if two entries share a
          // route, the first one wins.
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) initialIterator.next()).direction).getRoute(), initialRoute)) {
            break;
          }
          initialIndex++;
        }
        // Position of the target route in the bottom bar
        Iterator targetIterator = NavItem.entries.iterator();
        int targetIndex = 0;
        while (true) {
          if (!targetIterator.hasNext()) {
            targetIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) targetIterator.next()).direction).getRoute(), targetRoute)) {
            break;
          }
          targetIndex++;
        }
        EnterTransition enter;
        // Both routes must be bar items for the ordered slide; a single -1 sends the transition to
        // the fallback.
        if (initialIndex != -1 && targetIndex != -1) {
          // Slide direction follows the relative order of both bar items
          int direction = initialIndex > targetIndex ? 1 : -1;
          // Every branch passes the same tween(300, 0, null, 6) spec, so only the offset lambda
          // differs between branches.
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          // The multiplier returns its Integer argument times direction, so only the sign of the
          // offset depends on the order; equal indices give -1.
          enter = SlideTransitions.slideInHorizontally(new IntMultiplier(direction, 0), tween);
        } else {
          // Here routes is read only as an Iterable, through CollectionsKt.contains.
          Iterable barRoutes = this.routes;
          // Lambda 8 is used only when contains is true for the source and false for the target. Every
          // other mix, including both false, gives lambda 9.
          if (CollectionsKt.contains(barRoutes, initialRoute) && !CollectionsKt.contains(barRoutes, targetRoute)) {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            enter = SlideTransitions.slideInHorizontally(new ConfigLambda(8), tween);
          } else {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            enter = SlideTransitions.slideInHorizontally(new ConfigLambda(9), tween);
          }
        }
        return enter;
      }
      case 1: {
        String initialRoute = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String targetRoute = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator initialIterator = NavItem.entries.iterator();
        int initialIndex = 0;
        while (true) {
          if (!initialIterator.hasNext()) {
            initialIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) initialIterator.next()).direction).getRoute(), initialRoute)) {
            break;
          }
          initialIndex++;
        }
        Iterator targetIterator = NavItem.entries.iterator();
        int targetIndex = 0;
        while (true) {
          if (!targetIterator.hasNext()) {
            targetIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) targetIterator.next()).direction).getRoute(), targetRoute)) {
            break;
          }
          targetIndex++;
        }
        ExitTransition exit;
        if (initialIndex != -1 && targetIndex != -1) {
          // For a move from index 0 to 2 this gives 1 while case 0 gives -1, so the outgoing and
          // incoming slides have opposite signs; equal indices also give 1 here.
          int direction = initialIndex <= targetIndex ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          exit = SlideTransitions.slideOutHorizontally(new IntMultiplier(direction, 2), tween);
        } else {
          Iterable barRoutes = this.routes;
          // Unlike case 0, this tests for contains true on the target and false on the source.
          if (CollectionsKt.contains(barRoutes, targetRoute) && !CollectionsKt.contains(barRoutes, initialRoute)) {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            exit = SlideTransitions.slideOutHorizontally(new ConfigLambda(10), tween);
          } else {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            exit = SlideTransitions.slideOutHorizontally(new ConfigLambda(11), tween);
          }
        }
        return exit;
      }
      case 2: {
        String initialRoute = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String targetRoute = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator initialIterator = NavItem.entries.iterator();
        int initialIndex = 0;
        while (true) {
          if (!initialIterator.hasNext()) {
            initialIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) initialIterator.next()).direction).getRoute(), initialRoute)) {
            break;
          }
          initialIndex++;
        }
        Iterator targetIterator = NavItem.entries.iterator();
        int targetIndex = 0;
        while (true) {
          if (!targetIterator.hasNext()) {
            targetIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) targetIterator.next()).direction).getRoute(), targetRoute)) {
            break;
          }
          targetIndex++;
        }
        EnterTransition enter;
        if (initialIndex != -1 && targetIndex != -1) {
          // Same rule as case 0: a higher source index gives 1, and an equal or lower one gives
          // -1.
          int direction = initialIndex > targetIndex ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          enter = SlideTransitions.slideInHorizontally(new IntMultiplier(direction, 3), tween);
        } else if (CollectionsKt.contains(this.routes, initialRoute)) {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          enter = SlideTransitions.slideInHorizontally(new ConfigLambda(12), tween);
        } else {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          enter = SlideTransitions.slideInHorizontally(new ConfigLambda(13), tween);
        }
        return enter;
      }
      // Pop exit, reached for kind 3 and for any value outside 0 to 2.
      default: {
        String initialRoute = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String targetRoute = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator initialIterator = NavItem.entries.iterator();
        int initialIndex = 0;
        while (true) {
          if (!initialIterator.hasNext()) {
            initialIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) initialIterator.next()).direction).getRoute(), initialRoute)) {
            break;
          }
          initialIndex++;
        }
        Iterator targetIterator = NavItem.entries.iterator();
        int targetIndex = 0;
        while (true) {
          if (!targetIterator.hasNext()) {
            targetIndex = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) targetIterator.next()).direction).getRoute(), targetRoute)) {
            break;
          }
          targetIndex++;
        }
        ExitTransition exit;
        if (initialIndex != -1 && targetIndex != -1) {
          // As in case 1, <= makes equal indices give 1.
          int direction = initialIndex <= targetIndex ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          exit = SlideTransitions.slideOutHorizontally(new IntMultiplier(direction, 1), tween);
        } else if (!CollectionsKt.contains(this.routes, targetRoute)) {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          exit = SlideTransitions.slideOutHorizontally(new ConfigLambda(9), tween);
        } else {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          exit = SlideTransitions.slideOutHorizontally(new ConfigLambda(9), tween);
        }
        return exit;
      }
    }
  }
}
