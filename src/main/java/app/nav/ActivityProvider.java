/*
 * Kotlin no-argument lambda that returns one of the activity's ViewModel objects, picked by kind:
 * 0 gives the default ViewModel provider factory, 1 the ViewModel store and 2 the default creation
 * extras. Both fields are set once in the constructor and are read on every invoke.
 */
package app.nav;

import epowml.tusalx.jfxhxj.ui.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
  public final int kind;
  public final MainActivity activity;

  public ActivityProvider(MainActivity activity, int kind) {
    // Arity 0 matches Function0, since invoke takes no arguments.
    super(0);
    this.kind = kind;
    this.activity = activity;
  }

  /**
   * Kinds 3 and 4 repeat 0 and 1. Every kind outside 0 to 4, including negatives, returns getDefaultViewModelCreationExtras().
   */
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.activity.getDefaultViewModelProviderFactory();
      case 1:
        return this.activity.getViewModelStore();
      case 2:
        return this.activity.getDefaultViewModelCreationExtras();
      case 3:
        return this.activity.getDefaultViewModelProviderFactory();
      case 4:
        return this.activity.getViewModelStore();
      default:
        return this.activity.getDefaultViewModelCreationExtras();
    }
  }
}
