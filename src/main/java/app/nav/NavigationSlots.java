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
   * built and stored via i0 only when i(categories) is true or the slot still holds the u0.k_2.a
   * marker.
   */
  public NavigationSlots(u0.Composer composer, Set categories) {
    boolean anchor = composer.changedInstance(categories);
    Object future = composer.rememberedValue();
    EmptyMarker instance = u0.ComposerCompanion.Empty;
    if (anchor || future == instance) {
      // Kinds 0 to 3 are returned by a0, b0, c0 and d0 in that order.
      future = new RouteResolver(categories, 0);
      composer.updateRememberedValue(future);
    }
    this.firstTransform = (Function1) future;
    boolean anchor2 = composer.changedInstance(categories);
    Object future2 = composer.rememberedValue();
    if (anchor2 || future2 == instance) {
      future2 = new RouteResolver(categories, 1);
      composer.updateRememberedValue(future2);
    }
    this.secondTransform = (Function1) future2;
    boolean anchor3 = composer.changedInstance(categories);
    Object future3 = composer.rememberedValue();
    if (anchor3 || future3 == instance) {
      future3 = new RouteResolver(categories, 2);
      composer.updateRememberedValue(future3);
    }
    this.thirdTransform = (Function1) future3;
    boolean anchor4 = composer.changedInstance(categories);
    Object future4 = composer.rememberedValue();
    if (anchor4 || future4 == instance) {
      future4 = new RouteResolver(categories, 3);
      composer.updateRememberedValue(future4);
    }
    this.fourthTransform = (Function1) future4;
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
