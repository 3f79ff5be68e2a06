/*
 * Composable body for a BoxWithConstraints scope that reads the scope's maximum width and uses it
 * to choose the horizontal padding. It then emits a full-width box with that padding and 14, and
 * inside it a Surface whose content is a RouteRowContent built from the same five fields. Those
 * fields pass through unchanged so the row can build its items, indicator position and click
 * handlers. Node emission keeps the order start reusable node, create or reuse, set measure
 * policy, locals, key hash and modifier, then end.
 */
package app.nav;

import d2.MeasurePolicy;
import java.util.List;
import q0.Shapes;
import q0.SurfaceComposable;
import q0.ShapesCompositionLocal;
import u0.CompositionLocalMap;
import u0.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteBoxContent implements Function3 {
  public final List pages;
  public final State currentPage;
  public final int selectedIndex;
  public final String routeKey;
  /**
   * Only passed through to RouteRowContent, which uses it for item clicks.
   */
  public final z7.DestinationsNavigator onClick;

  public RouteBoxContent(List pages, State currentPage, int selectedIndex, String routeKey, z7.DestinationsNavigator onClick) {
    this.pages = pages;
    this.currentPage = currentPage;
    this.selectedIndex = selectedIndex;
    this.routeKey = routeKey;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Arguments must arrive as scope, Composer and Integer in that order, or the casts throw
    // ClassCastException.
    androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
    u0.Composer composer = (u0.Composer) composerArg;
    int changed = (Integer) changedArg;
    // When the 6 mask of changed is empty, the caller passed no change info for scope, so
    // changed(scope) sets 4 or 2 here.
    if ((changed & 6) == 0) {
      changed |= composer.changed(scope) ? 4 : 2;
    }
    // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd() runs instead.
    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
      d3.Density density = scope.density;
      long constraints = scope.constraints;
      float maxWidth;
      // When the check on constraints fails, maxWidth is positive infinity and falls into the widest
      // bracket.
      if (d3.Constraints.getHasBoundedWidth(constraints)) {
        // Pixels become dp through the scope's density: 1080 px at density 2.625 gives about 411
        // dp, which is above 400 and not above 600, so the padding is 24.
        maxWidth = density.toDp(d3.Constraints.getMaxWidth(constraints));
      } else {
        maxWidth = Float.POSITIVE_INFINITY;
      }
      // Wider screens get more horizontal padding
      float horizontalPadding = Float.compare(maxWidth, 600) > 0 ? 32 : Float.compare(maxWidth, 400) > 0 ? 24 : 16;
      // The comparisons are strict: maxWidth 600 gives 24, 601 gives 32, 500 gives 24 and 400 gives
      // 16.
      g1.Modifier modifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(
          androidx.compose.foundation.layout.SizeModifiers.c(g1.ModifierCompanion.INSTANCE, 1.0F), horizontalPadding, 14);
      MeasurePolicy policy = y.BoxFunctions.boxMeasurePolicy(g1.AlignmentCompanion.h, false);
      int compositeKey = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      g1.Modifier materialized = g1.ModifierFunctions.materializeModifier(modifier, composer);
      f2.LayoutNodeConstructor factory = f2.ComposeUiNodeCompanion.Constructor;
      // Opens the box's layout node, which the composer.end(true) below closes; the first
      // composition creates the node and later passes reuse it.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      u0.RuntimeFunctions.set(policy, f2.ComposeUiNodeCompanion.SetMeasurePolicy, composer);
      u0.RuntimeFunctions.set(locals, f2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
      f2.NodePropertySetter setHash = f2.ComposeUiNodeCompanion.SetCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered value, so
      // unchanged passes skip the node update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        b.Updater.set(compositeKey, composer, compositeKey, setHash);
      }
      u0.RuntimeFunctions.set(materialized, f2.ComposeUiNodeCompanion.SetModifier, composer);
      // The Surface takes shape d from LocalShapes, and its content is wrapped by
      // rememberComposableLambda, so recomposition updates one remembered lambda instead of
      // building a new one each pass.
      SurfaceComposable.Surface(androidx.compose.foundation.layout.SizeModifiers.r(), ((Shapes) composer.consume(ShapesCompositionLocal.LocalShapes)).d, 0L, 0L, 3, 8, null,
          c1.ComposableLambdaKt.rememberComposableLambda(589306154, true,
              new RouteRowContent(this.pages, this.currentPage, this.selectedIndex, this.routeKey, this.onClick),
              composer),
          composer, 12804102, 76);
      // Closes the node that startReusableNode opened; skipping it would leave the group structure
      // unbalanced.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
