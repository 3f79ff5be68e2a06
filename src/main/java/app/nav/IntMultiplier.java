/*
 * Function that multiplies its Integer argument by factor and returns the boxed product; every
 * switch branch picks factor, so kind never changes the result.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

public final class IntMultiplier implements Function1 {
  public final int kind;
  public final int factor;

  public IntMultiplier(int factor, int kind) {
    this.kind = kind;
    this.factor = factor;
  }

  @Override
  public final Object invoke(Object value) {
    int intValue = (Integer) value;
    int multiplier;
    switch (this.kind) {
      case 0:
        multiplier = this.factor;
        break;
      case 1:
        multiplier = this.factor;
        break;
      case 2:
        multiplier = this.factor;
        break;
      default:
        multiplier = this.factor;
        break;
    }
    // The product wraps on overflow: factor -1 with 300 gives -300, and factor 2 with
    // Integer.MAX_VALUE gives -2.
    return Integer.valueOf(intValue * multiplier);
  }
}
