/*
 * Serves as a restart block for a composable: when invoked with a composer, it calls again the
 * composable that kind selects, with the two captured arguments and the captured flags. Kind 0
 * re-enters NavEntryState.observeResultImpl, 1 re-enters appProfile, 2 re-enters
 * DestinationsNavHost, and any other kind re-enters titledSection.
 */
package app.navigation;

import kotlin.Unit;

import epowml.tusalx.jfxhxj.Natives;

import n8.AppProfileComposable;

import x4.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose callback; the kind selects which composable is re-invoked. */
public final class ComposeLambda implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  /**
   * These are the changed flags from the original call; each invoke sends them back with bit 0x1
   * set, passed through updateChangedFlags.
   */
  public final int flags;

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch(this.kind) {
      case 0:
        ((Integer)changed).getClass();
        ((NavEntryState)this.first).observeResultImpl((Function1)this.second, (u0.Composer)composer, u0.RuntimeFunctions.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      case 1:
        ((Integer)changed).intValue();
        AppProfileComposable.appProfile((Natives.Profile)this.first, (Function2)this.second, (u0.Composer)composer, u0.RuntimeFunctions.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      case 2:
        ((Integer)changed).intValue();
        l2.NavHostComposables.DestinationsNavHost((c8.NavGraphSpec)this.first, (NavHostController)this.second, (u0.Composer)composer, u0.RuntimeFunctions.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
      default:
        ((Integer)changed).getClass();
        o8.TitledSectionComposable.titledSection((String)this.first, (c1.ComposableLambda)this.second, (u0.Composer)composer, u0.RuntimeFunctions.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    } 
  }
  
  /**
   * Fixes kind to 0; observeResultImpl uses it to restart itself.
   */
  public ComposeLambda(NavEntryState state, Function1 listener, int flags) {
    this.kind = 0;
    this.first = state;
    this.second = listener;
    this.flags = flags;
  }
  
  /**
   * flags comes before kind here, and first and second must have the types that invoke casts to
   * for that kind.
   */
  public ComposeLambda(int flags, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }
}
