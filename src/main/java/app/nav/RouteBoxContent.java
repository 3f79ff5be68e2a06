package app.nav;

import d2.k0_2;
import java.util.List;
import q0.q5_2;
import q0.q6_2;
import q0.r5_2;
import u0.f1_2;
import u0.h2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteBoxContent implements Function3 {
  public final List pages;
  public final h2 currentPage;
  public final int selectedIndex;
  public final String routeKey;
  public final z7.a_2 onClick;

  public RouteBoxContent(List pages, h2 currentPage, int selectedIndex, String routeKey, z7.a_2 onClick) {
    this.pages = pages;
    this.currentPage = currentPage;
    this.selectedIndex = selectedIndex;
    this.routeKey = routeKey;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
    u0.n_2 composer = (u0.n_2) obj2;
    int aux = (Integer) obj3;
    // When the 6 mask of aux is empty, the caller passed no change info for scope, so g(scope)
    // sets 4 or 2 here.
    if ((aux & 6) == 0) {
      aux |= composer.g(scope) ? 4 : 2;
    }
    // When O returns false, the whole body is skipped and R() runs instead.
    if (composer.O(aux & 1, (aux & 19) != 18)) {
      d3.c_2 density = scope.a;
      long constraints = scope.b;
      float margen;
      // When the check on constraints fails, margen is positive infinity and falls into the widest
      // bracket.
      if (d3.a_2.d(constraints)) {
        margen = density.u0(d3.a_2.h(constraints));
      } else {
        margen = Float.POSITIVE_INFINITY;
      }
      // Wider screens get more horizontal padding
      float horizontalPadding = Float.compare(margen, 600) > 0 ? 32 : Float.compare(margen, 400) > 0 ? 24 : 16;
      // The comparisons are strict: margen 600 gives 24, 601 gives 32, 500 gives 24 and 400 gives
      // 16.
      g1.s_2 current = androidx.compose.foundation.layout.c_2.j(
          androidx.compose.foundation.layout.d_2.c(g1.p_2.a, 1.0F), horizontalPadding, 14);
      k0_2 descriptor = y.m_2.d(g1.d_2.h, false);
      int compositeKey = composer.P;
      f1_2 chain = composer.m();
      g1.s_2 narrowed = g1.a_2.c(current, composer);
      f2.k_2.b_3.getClass();
      f2.i content = f2.j_2.b;
      composer.b0();
      if (composer.O) {
        composer.l(content);
      } else {
        composer.l0();
      }
      u0.b_2.A(descriptor, f2.j_2.f, composer);
      u0.b_2.A(chain, f2.j_2.e, composer);
      f2.h_2 setHash = f2.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
        b.b_2.v(compositeKey, composer, compositeKey, setHash);
      }
      u0.b_2.A(narrowed, f2.j_2.d, composer);
      // The row content receives the same five fields this class holds, passed through unchanged.
      q6_2.a(androidx.compose.foundation.layout.d_2.r(), ((q5_2) composer.k(r5_2.a)).d, 0L, 0L, 3, 8, null,
          c1.f_2.e(589306154, true,
              new RouteRowContent(this.pages, this.currentPage, this.selectedIndex, this.routeKey, this.onClick),
              composer),
          composer, 12804102, 76);
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
