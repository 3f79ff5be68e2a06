package app.nav;

import java.util.Set;
import u0.EmptyMarker;
import kotlin.jvm.functions.Function1;

public final class NavigationSlots extends p7.AnimatedDestinationStyle {
  public final Function1 firstTransform;
  public final Function1 secondTransform;
  public final Function1 thirdTransform;
  public final Function1 fourthTransform;

  /**
   * Each of the four slots reuses the RouteResolver already stored in the composer. A new one is
   * built and stored via updateRememberedValue only when changedInstance(routes) is true or the
   * slot still holds the ComposerCompanion.Empty marker.
   */
  public NavigationSlots(u0.Composer composer, Set routes) {
    boolean enterChanged = composer.changedInstance(routes);
    Object enter = composer.rememberedValue();
    EmptyMarker empty = u0.ComposerCompanion.Empty;
    if (enterChanged || enter == empty) {
      // Kinds 0 to 3 are returned by enterTransition, exitTransition, popEnterTransition and popExitTransition in that order.
      enter = new RouteResolver(routes, 0);
      composer.updateRememberedValue(enter);
    }
    this.firstTransform = (Function1) enter;
    boolean exitChanged = composer.changedInstance(routes);
    Object exit = composer.rememberedValue();
    if (exitChanged || exit == empty) {
      exit = new RouteResolver(routes, 1);
      composer.updateRememberedValue(exit);
    }
    this.secondTransform = (Function1) exit;
    boolean popEnterChanged = composer.changedInstance(routes);
    Object popEnter = composer.rememberedValue();
    if (popEnterChanged || popEnter == empty) {
      popEnter = new RouteResolver(routes, 2);
      composer.updateRememberedValue(popEnter);
    }
    this.thirdTransform = (Function1) popEnter;
    boolean popExitChanged = composer.changedInstance(routes);
    Object popExit = composer.rememberedValue();
    if (popExitChanged || popExit == empty) {
      popExit = new RouteResolver(routes, 3);
      composer.updateRememberedValue(popExit);
    }
    this.fourthTransform = (Function1) popExit;
  }

  @Override
  public final Function1 enterTransition() {
    return this.firstTransform;
  }

  @Override
  public final Function1 exitTransition() {
    return this.secondTransform;
  }

  @Override
  public final Function1 popEnterTransition() {
    return this.thirdTransform;
  }

  @Override
  public final Function1 popExitTransition() {
    return this.fourthTransform;
  }
}
