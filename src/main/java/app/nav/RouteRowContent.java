package app.nav;

import androidx.compose.foundation.layout.FillElement;
import app.ui.NavItem;
import d2.k0_2;
import g2.o1_2;
import java.util.Iterator;
import java.util.List;
import q0.e1_2;
import q0.g1_2;
import q0.q5_2;
import q0.r5_2;
import q0.v2_2;
import u0.f1_2;
import u0.h2;
import u0.q0_2;
import u0.u0_2;
import y.b1_2;
import y.c1_2;
import y.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Lays out the page row: a fixed-width bar, an indicator drawn behind the items, and one clickable
 * icon per page.
 */
public final class RouteRowContent implements Function2 {
  public final List pages;
  public final h2 currentPage;
  public final int selectedIndex;
  public final String routeKey;
  public final z7.a_2 onClick;

  public RouteRowContent(List pages, h2 currentPage, int selectedIndex, String routeKey, z7.a_2 onClick) {
    this.pages = pages;
    this.currentPage = currentPage;
    this.selectedIndex = selectedIndex;
    this.routeKey = routeKey;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    u0.n_2 composer = (u0.n_2) obj;
    int aux = (Integer) obj2;
    g1.k_2 alignment = g1.d_2.h;
    if (composer.O(aux & 1, (aux & 3) != 2)) {
      // The indicator step and the row both use itemSize and spacing. They stay aligned only while
      // both read these same values.
      float itemSize = 56;
      float spacing = 4;
      float edgePadding = 7;
      List routes = this.pages;
      float itemsWidth = routes.size() * itemSize;
      // Width of all items, the gaps between them and the padding on both sides
      float totalWidth = 2 * edgePadding + ((routes.size() - 1) * spacing + itemsWidth);
      // With 5 pages, 5*56 + 4*4 + 2*7 = 310. An empty list gives -4 + 0 + 14 = 10, and no
      // indicator is drawn for it.
      g1.p_2 baseModifier = g1.p_2.a;
      g1.s_2 barModifier = androidx.compose.foundation.layout.d_2.d(
          androidx.compose.foundation.layout.d_2.n(baseModifier, totalWidth), 72);
      g1.k_2 bias = g1.d_2.d;
      k0_2 barPolicy = y.m_2.d(bias, false);
      int barKey = composer.P;
      f1_2 barLocals = composer.m();
      g1.s_2 barMaterialized = g1.a_2.c(barModifier, composer);
      f2.k_2.b_3.getClass();
      f2.i componentWrapper = f2.j_2.b;
      composer.b0();
      if (composer.O) {
        composer.l(componentWrapper);
      } else {
        composer.l0();
      }
      f2.h_2 setPolicy = f2.j_2.f;
      u0.b_2.A(barPolicy, setPolicy, composer);
      f2.h_2 setLocals = f2.j_2.e;
      u0.b_2.A(barLocals, setLocals, composer);
      f2.h_2 setHash = f2.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.L(), barKey)) {
        b.b_2.v(barKey, composer, barKey, setHash);
      }
      f2.h_2 setModifier = f2.j_2.d;
      u0.b_2.A(barMaterialized, setModifier, composer);
      // widthState starts at 0, is kept across passes and is handed to WidthObserver. The
      // indicator below waits for it to turn positive.
      Object travellers = composer.L();
      q0_2 latStart = u0.k_2.a;
      if (travellers == latStart) {
        travellers = u0.b_2.u(0);
        composer.i0(travellers);
      }
      u0_2 widthState = (u0_2) travellers;
      FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
      // The indicator and the row both sit inside this box padded by edgePadding, so page 0 lines
      // up with an x offset of 0.
      g1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(fillModifier, edgePadding, 0.0F, 2);
      Object landingTo = composer.L();
      if (landingTo == latStart) {
        landingTo = new WidthObserver(widthState, 0);
        composer.i0(landingTo);
      }
      g1.s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, (Function1) landingTo);
      k0_2 innerPolicy = y.m_2.d(bias, false);
      int innerKey = composer.P;
      f1_2 innerLocals = composer.m();
      g1.s_2 innerMaterialized = g1.a_2.c(measuredModifier, composer);
      composer.b0();
      h2 measuredWidth = widthState;
      if (composer.O) {
        composer.l(componentWrapper);
      } else {
        composer.l0();
      }
      u0.b_2.A(innerPolicy, setPolicy, composer);
      u0.b_2.A(innerLocals, setLocals, composer);
      if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
        b.b_2.v(innerKey, composer, innerKey, setHash);
      }
      u0.b_2.A(innerMaterialized, setModifier, composer);
      // The selection indicator is drawn only once the row has been measured
      if (((Number) measuredWidth.getValue()).intValue() > 0 && !routes.isEmpty()) {
        composer.X(733183934);
        d3.c_2 density = (d3.c_2) composer.k(o1_2.h);
        // The offset is currentPage times one item plus one gap, in px. At density 2 a step is 112
        // + 8 = 120, so page 1.5 gives 180, between two items.
        float itemPx = density.x(itemSize);
        float stepPx = density.x(spacing) + itemPx;
        float xOffset = ((Number) this.currentPage.getValue()).floatValue() * stepPx;
        g1.s_2 indicatorBase = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b,
            0.0F, 8, 1);
        // IndicatorOffset is rebuilt only when d(xOffset) reports a change or the slot is empty.
        boolean offsetChanged = composer.d(xOffset);
        Object scrollAxis = composer.L();
        if (offsetChanged || scrollAxis == latStart) {
          scrollAxis = new IndicatorOffset(xOffset);
          composer.i0(scrollAxis);
        }
        g1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.n(
            androidx.compose.foundation.layout.c_2.g(indicatorBase, (Function1) scrollAxis), itemSize);
        k0_2 indicatorPolicy = y.m_2.d(alignment, false);
        int indicatorKey = composer.P;
        f1_2 indicatorLocals = composer.m();
        g1.s_2 indicatorMaterialized = g1.a_2.c(indicatorModifier, composer);
        composer.b0();
        if (composer.O) {
          composer.l(componentWrapper);
        } else {
          composer.l0();
        }
        u0.b_2.A(indicatorPolicy, setPolicy, composer);
        u0.b_2.A(indicatorLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.L(), indicatorKey)) {
          b.b_2.v(indicatorKey, composer, indicatorKey, setHash);
        }
        u0.b_2.A(indicatorMaterialized, setModifier, composer);
        y.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(baseModifier, itemSize),
            ((e1_2) composer.k(g1_2.a)).h, ((q5_2) composer.k(r5_2.a)).d), composer, 0);
        composer.p(true);
      } else {
        composer.X(707251628);
      }
      composer.p(false);
      h0_2 arrangement = y.i.a;
      // Row gaps use the same spacing as stepPx, which the indicator offset depends on.
      c1_2 rowPolicy = b1_2.a(new y.f_2(spacing), g1.d_2.n, composer, 54);
      int rowKey = composer.P;
      f1_2 rowLocals = composer.m();
      g1.s_2 rowMaterialized = g1.a_2.c(fillModifier, composer);
      composer.b0();
      if (composer.O) {
        composer.l(componentWrapper);
      } else {
        composer.l0();
      }
      u0.b_2.A(rowPolicy, setPolicy, composer);
      u0.b_2.A(rowLocals, setLocals, composer);
      if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
        b.b_2.v(rowKey, composer, rowKey, setHash);
      }
      u0.b_2.A(rowMaterialized, setModifier, composer);
      composer.X(567339947);
      Iterator it = routes.iterator();
      int index = 0;
      while (it.hasNext()) {
        Object homing = it.next();
        int nextIndex = index + 1;
        // Guards the int index against wrapping past Integer.MAX_VALUE.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        NavItem item = (NavItem) homing;
        // selectedIndex is compared with the position in pages, so a value outside 0..size-1
        // leaves no item selected.
        boolean selected = index == this.selectedIndex;
        g1.s_2 itemModifier = t9.a_2.p(androidx.compose.foundation.layout.d_2.j(baseModifier, itemSize),
            ((q5_2) composer.k(r5_2.a)).d);
        boolean ordinalChanged = composer.e(item.ordinal());
        String saverFlag = this.routeKey;
        // The non-short-circuit | makes the ordinal, routeKey and onClick checks all run on every
        // pass. The click handler is rebuilt if any of them reports a change.
        boolean keyChanged = ordinalChanged | composer.g(saverFlag);
        z7.a_2 navigator = this.onClick;
        boolean anyChanged = keyChanged | composer.g(navigator);
        Object clickHandler = composer.L();
        if (anyChanged || clickHandler == latStart) {
          clickHandler = new NavItemClick(item, saverFlag, navigator, 0);
          composer.i0(clickHandler);
        }
        g1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null,
            (Function0) clickHandler, 7);
        k0_2 itemPolicy = y.m_2.d(alignment, false);
        int itemKey = composer.P;
        f1_2 itemLocals = composer.m();
        g1.s_2 itemMaterialized = g1.a_2.c(clickableModifier, composer);
        f2.k_2.b_3.getClass();
        f2.i itemWrapper = f2.j_2.b;
        composer.b0();
        if (composer.O) {
          composer.l(itemWrapper);
        } else {
          composer.l0();
        }
        u0.b_2.A(itemPolicy, f2.j_2.f, composer);
        u0.b_2.A(itemLocals, f2.j_2.e, composer);
        f2.h_2 itemHash = f2.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), itemKey)) {
          b.b_2.v(itemKey, composer, itemKey, itemHash);
        }
        u0.b_2.A(itemMaterialized, f2.j_2.d, composer);
        // Selected items take the selected icon and color a. Others take the unselected icon and
        // s_3.
        t1.f_2 icon = selected ? item.selectedIcon : item.unselectedIcon;
        String label = l2.h_2.y(item.label, composer);
        long color;
        if (selected) {
          composer.X(617799928);
          color = ((e1_2) composer.k(g1_2.a)).a;
          composer.p(false);
        } else {
          composer.X(617926191);
          color = ((e1_2) composer.k(g1_2.a)).s_3;
          composer.p(false);
        }
        v2_2.b(icon, label, null, color, composer, 0, 4);
        composer.p(true);
        index = nextIndex;
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
