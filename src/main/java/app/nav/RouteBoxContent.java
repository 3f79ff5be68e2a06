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
  public final z7.DestinationsNavigator onClick;

  public RouteBoxContent(List pages, State currentPage, int selectedIndex, String routeKey, z7.DestinationsNavigator onClick) {
    this.pages = pages;
    this.currentPage = currentPage;
    this.selectedIndex = selectedIndex;
    this.routeKey = routeKey;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
    u0.Composer composer = (u0.Composer) obj2;
    int aux = (Integer) obj3;
    // When the 6 mask of aux is empty, the caller passed no change info for scope, so g(scope)
    // sets 4 or 2 here.
    if ((aux & 6) == 0) {
      aux |= composer.changed(scope) ? 4 : 2;
    }
    // When O returns false, the whole body is skipped and R() runs instead.
    if (composer.shouldExecute(aux & 1, (aux & 19) != 18)) {
      d3.Density density = scope.density;
      long constraints = scope.constraints;
      float margen;
      // When the check on constraints fails, margen is positive infinity and falls into the widest
      // bracket.
      if (d3.Constraints.getHasBoundedWidth(constraints)) {
        margen = density.toDp(d3.Constraints.getMaxWidth(constraints));
      } else {
        margen = Float.POSITIVE_INFINITY;
      }
      // Wider screens get more horizontal padding
      float horizontalPadding = Float.compare(margen, 600) > 0 ? 32 : Float.compare(margen, 400) > 0 ? 24 : 16;
      // The comparisons are strict: margen 600 gives 24, 601 gives 32, 500 gives 24 and 400 gives
      // 16.
      g1.Modifier current = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(
          androidx.compose.foundation.layout.SizeModifiers.c(g1.ModifierCompanion.INSTANCE, 1.0F), horizontalPadding, 14);
      MeasurePolicy descriptor = y.BoxFunctions.boxMeasurePolicy(g1.AlignmentCompanion.h, false);
      int compositeKey = composer.compoundKeyHash;
      CompositionLocalMap chain = composer.getCurrentCompositionLocalMap();
      g1.Modifier narrowed = g1.ModifierFunctions.materializeModifier(current, composer);
      f2.ComposeUiNode.Companion.getClass();
      f2.LayoutNodeConstructor content = f2.ComposeUiNodeCompanion.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(content);
      } else {
        composer.useNode();
      }
      u0.RuntimeFunctions.set(descriptor, f2.ComposeUiNodeCompanion.SetMeasurePolicy, composer);
      u0.RuntimeFunctions.set(chain, f2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
      f2.NodePropertySetter setHash = f2.ComposeUiNodeCompanion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        b.Updater.set(compositeKey, composer, compositeKey, setHash);
      }
      u0.RuntimeFunctions.set(narrowed, f2.ComposeUiNodeCompanion.SetModifier, composer);
      // The row content receives the same five fields this class holds, passed through unchanged.
      SurfaceComposable.Surface(androidx.compose.foundation.layout.SizeModifiers.r(), ((Shapes) composer.consume(ShapesCompositionLocal.LocalShapes)).d, 0L, 0L, 3, 8, null,
          c1.ComposableLambdaKt.rememberComposableLambda(589306154, true,
              new RouteRowContent(this.pages, this.currentPage, this.selectedIndex, this.routeKey, this.onClick),
              composer),
          composer, 12804102, 76);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
