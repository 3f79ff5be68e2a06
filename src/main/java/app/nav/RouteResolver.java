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

/**
 * Builds one of four transition specs from the source and target routes. Kinds 0, 1 and 2 each
 * pick their own branch, and any other kind uses the last one.
 */
public final class RouteResolver implements Function1 {
  public final int kind;
  public final Set routes;

  public RouteResolver(Set routes, int kind) {
    this.kind = kind;
    this.routes = routes;
  }

  @Override
  public final Object invoke(Object obj) {
    q.AnimatedContentTransitionScope transition = (q.AnimatedContentTransitionScope) obj;
    switch (this.kind) {
      case 0: {
        String str = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String str2 = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        // Position of the source route in the bottom bar
        Iterator it = NavItem.entries.iterator();
        // Stays 0 when the first NavItem matches and becomes -1 when none does. With duplicate
        // routes, the first match wins.
        int indice2 = 0;
        while (true) {
          if (!it.hasNext()) {
            indice2 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it.next()).direction).getRoute(), str)) {
            break;
          }
          indice2++;
        }
        // Position of the target route in the bottom bar
        Iterator it2 = NavItem.entries.iterator();
        int indice3 = 0;
        while (true) {
          if (!it2.hasNext()) {
            indice3 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it2.next()).direction).getRoute(), str2)) {
            break;
          }
          indice3++;
        }
        EnterTransition l0Var;
        // The slide follows bar order only when both routes are bar items. Otherwise the outcome
        // depends on this.routes.
        if (indice2 != -1 && indice3 != -1) {
          // Slide direction follows the relative order of both bar items
          int direction = indice2 > indice3 ? 1 : -1;
          // Every branch passes the same p(300, 0, null, 6) spec, so only the offset lambda
          // differs between branches.
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          // IntMultiplier multiplies its input by direction. For example, source at index 2 and
          // target at 0 give 1, so 100 stays 100; source 0 and target 2 turn it into -100.
          l0Var = SlideTransitions.slideInHorizontally(new IntMultiplier(direction, 0), tween);
        } else {
          Iterable coll = (Iterable) this.routes;
          // Lambda 8 is used only when m0 is true for the source and false for the target. Every
          // other mix, including both false, gives lambda 9.
          if (CollectionsKt.contains(coll, str) && !CollectionsKt.contains(coll, str2)) {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            l0Var = SlideTransitions.slideInHorizontally(new ConfigLambda(8), tween);
          } else {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            l0Var = SlideTransitions.slideInHorizontally(new ConfigLambda(9), tween);
          }
        }
        return l0Var;
      }
      case 1: {
        String str3 = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String str4 = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator it3 = NavItem.entries.iterator();
        int indice4 = 0;
        while (true) {
          if (!it3.hasNext()) {
            indice4 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it3.next()).direction).getRoute(), str3)) {
            break;
          }
          indice4++;
        }
        Iterator it4 = NavItem.entries.iterator();
        int indice5 = 0;
        while (true) {
          if (!it4.hasNext()) {
            indice5 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it4.next()).direction).getRoute(), str4)) {
            break;
          }
          indice5++;
        }
        ExitTransition m0Var;
        if (indice4 != -1 && indice5 != -1) {
          // The sign is flipped relative to case 0. Equal indices also give 1 here, where case 0
          // gives -1.
          int direction = indice4 <= indice5 ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          m0Var = SlideTransitions.slideOutHorizontally(new IntMultiplier(direction, 2), tween);
        } else {
          Iterable coll2 = (Iterable) this.routes;
          // Unlike case 0, this tests for m0 true on the target and false on the source.
          if (CollectionsKt.contains(coll2, str4) && !CollectionsKt.contains(coll2, str3)) {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            m0Var = SlideTransitions.slideOutHorizontally(new ConfigLambda(10), tween);
          } else {
            TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
            m0Var = SlideTransitions.slideOutHorizontally(new ConfigLambda(11), tween);
          }
        }
        return m0Var;
      }
      case 2: {
        String str5 = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String str6 = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator it5 = NavItem.entries.iterator();
        int indice6 = 0;
        while (true) {
          if (!it5.hasNext()) {
            indice6 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it5.next()).direction).getRoute(), str5)) {
            break;
          }
          indice6++;
        }
        Iterator it6 = NavItem.entries.iterator();
        int indice7 = 0;
        while (true) {
          if (!it6.hasNext()) {
            indice7 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it6.next()).direction).getRoute(), str6)) {
            break;
          }
          indice7++;
        }
        EnterTransition l0Var;
        if (indice6 != -1 && indice7 != -1) {
          int direction = indice6 > indice7 ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          l0Var = SlideTransitions.slideInHorizontally(new IntMultiplier(direction, 3), tween);
        } else if (CollectionsKt.contains((Iterable) this.routes, str5)) {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          l0Var = SlideTransitions.slideInHorizontally(new ConfigLambda(12), tween);
        } else {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          l0Var = SlideTransitions.slideInHorizontally(new ConfigLambda(13), tween);
        }
        return l0Var;
      }
      default: {
        String str7 = (String) ((x4.NavBackStackEntry) transition.getInitialState()).destination.identity.route;
        String str8 = (String) ((x4.NavBackStackEntry) transition.getTargetState()).destination.identity.route;
        Iterator it7 = NavItem.entries.iterator();
        int indice8 = 0;
        while (true) {
          if (!it7.hasNext()) {
            indice8 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it7.next()).direction).getRoute(), str7)) {
            break;
          }
          indice8++;
        }
        Iterator it8 = NavItem.entries.iterator();
        int indice9 = 0;
        while (true) {
          if (!it8.hasNext()) {
            indice9 = -1;
            break;
          }
          if (Intrinsics.areEqual(((c8.DirectionImpl) ((NavItem) it8.next()).direction).getRoute(), str8)) {
            break;
          }
          indice9++;
        }
        ExitTransition sa;
        if (indice8 != -1 && indice9 != -1) {
          // Same sign rule as case 1: a source at or before the target gives 1.
          int aux3 = indice8 <= indice9 ? 1 : -1;
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          sa = SlideTransitions.slideOutHorizontally(new IntMultiplier(aux3, 1), tween);
        } else if (!CollectionsKt.contains((Iterable) this.routes, str8)) {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          sa = SlideTransitions.slideOutHorizontally(new ConfigLambda(9), tween);
        } else {
          TweenSpec tween = r.AnimationSpecFunctions.tween(300, 0, null, 6);
          sa = SlideTransitions.slideOutHorizontally(new ConfigLambda(9), tween);
        }
        return sa;
      }
    }
  }
}
