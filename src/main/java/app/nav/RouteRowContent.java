/*
 * Composable body that draws the bottom bar as a fixed-size box sized from the item count. The bar
 * holds a padded inner box, observed through onSizeChanged with a remembered WidthObserver that
 * holds widthState. Inside the inner box are an optional selection indicator, drawn only while
 * widthState is above 0, and a spaced row with one clickable icon per NavItem in pages. The
 * indicator's x offset is currentPage times the item step, so a fractional page places it between
 * items. Groups and nodes open and close in strict nested pairs, so every start needs its matching
 * end.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;
import app.ui.NavItem;
import d2.MeasurePolicy;
import g2.CompositionLocalsKt;
import java.util.Iterator;
import java.util.List;
import q0.ColorScheme;
import q0.ColorSchemeCompositionLocal;
import q0.Shapes;
import q0.ShapesCompositionLocal;
import q0.IconComposable;
import u0.CompositionLocalMap;
import u0.State;
import u0.EmptyMarker;
import u0.MutableState;
import y.RowFunctions;
import y.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RouteRowContent implements Function2 {
  public final List pages;
  /**
   * Its value is read as a Number and turned into a float on each pass that draws the indicator.
   */
  public final State currentPage;
  /**
   * Compared with each item's position to pick the selected icon and color; a value outside 0 to
   * size minus 1 selects no item.
   */
  public final int selectedIndex;
  public final String routeKey;
  public final z7.DestinationsNavigator onClick;

  public RouteRowContent(List pages, State currentPage, int selectedIndex, String routeKey, z7.DestinationsNavigator onClick) {
    this.pages = pages;
    this.currentPage = currentPage;
    this.selectedIndex = selectedIndex;
    this.routeKey = routeKey;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    u0.Composer composer = (u0.Composer) composerArg;
    int changed = (Integer) changedArg;
    g1.Alignment alignment = g1.AlignmentCompanion.h;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      // Dp sizes: each item is 56 wide, gaps are 4, and the outer padding is 7 on each side.
      float itemSize = 56;
      float spacing = 4;
      float edgePadding = 7;
      List items = this.pages;
      float itemsWidth = items.size() * itemSize;
      // Width of all items, the gaps between them and the padding on both sides
      float totalWidth = 2 * edgePadding + ((items.size() - 1) * spacing + itemsWidth);
      g1.ModifierCompanion baseModifier = g1.ModifierCompanion.INSTANCE;
      g1.Modifier barModifier = androidx.compose.foundation.layout.SizeModifiers.height(
          androidx.compose.foundation.layout.SizeModifiers.width(baseModifier, totalWidth), 72);
      g1.Alignment bias = g1.AlignmentCompanion.d;
      MeasurePolicy barPolicy = y.BoxFunctions.boxMeasurePolicy(bias, false);
      int barKey = composer.compoundKeyHash;
      CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
      g1.Modifier barMaterialized = g1.ModifierFunctions.materializeModifier(barModifier, composer);
      f2.LayoutNodeConstructor factory = f2.ComposeUiNodeCompanion.Constructor;
      // Opens the bar's node, which the last end(true) of this method closes after the row and
      // inner nodes.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      f2.NodePropertySetter setPolicy = f2.ComposeUiNodeCompanion.SetMeasurePolicy;
      u0.RuntimeFunctions.set(barPolicy, setPolicy, composer);
      f2.NodePropertySetter setLocals = f2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
      u0.RuntimeFunctions.set(barLocals, setLocals, composer);
      f2.NodePropertySetter setHash = f2.ComposeUiNodeCompanion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
        b.Updater.set(barKey, composer, barKey, setHash);
      }
      f2.NodePropertySetter setModifier = f2.ComposeUiNodeCompanion.SetModifier;
      u0.RuntimeFunctions.set(barMaterialized, setModifier, composer);
      // Built only on the first composition; later passes read the same MutableState back from the
      // same slot position.
      Object rememberedWidth = composer.rememberedValue();
      EmptyMarker empty = u0.ComposerCompanion.Empty;
      if (rememberedWidth == empty) {
        rememberedWidth = u0.RuntimeFunctions.mutableStateOf(0);
        composer.updateRememberedValue(rememberedWidth);
      }
      MutableState widthState = (MutableState) rememberedWidth;
      FillElement fillModifier = androidx.compose.foundation.layout.SizeModifiers.c;
      // Pads the inner box by edgePadding, the same per-side amount that totalWidth reserves.
      g1.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(fillModifier, edgePadding, 0.0F, 2);
      // Remembered without keys, so it keeps the widthState from the first composition; that state
      // is remembered too, so the two stay paired.
      Object observer = composer.rememberedValue();
      if (observer == empty) {
        observer = new WidthObserver(widthState, 0);
        composer.updateRememberedValue(observer);
      }
      g1.Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(paddedModifier, (Function1) observer);
      MeasurePolicy innerPolicy = y.BoxFunctions.boxMeasurePolicy(bias, false);
      int innerKey = composer.compoundKeyHash;
      CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
      g1.Modifier innerMaterialized = g1.ModifierFunctions.materializeModifier(measuredModifier, composer);
      // Opens the inner node, which holds both the indicator and the row and is closed second to
      // last.
      composer.startReusableNode();
      State measuredWidth = widthState;
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      u0.RuntimeFunctions.set(innerPolicy, setPolicy, composer);
      u0.RuntimeFunctions.set(innerLocals, setLocals, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
        b.Updater.set(innerKey, composer, innerKey, setHash);
      }
      u0.RuntimeFunctions.set(innerMaterialized, setModifier, composer);
      // The selection indicator is drawn only once the row has been measured
      if (((Number) measuredWidth.getValue()).intValue() > 0 && !items.isEmpty()) {
        // The two branches use different replace-group keys, so showing or hiding the indicator
        // does not shift the slots that follow.
        composer.startReplaceGroup(733183934);
        d3.Density density = (d3.Density) composer.consume(CompositionLocalsKt.LocalDensity);
        float itemPx = density.toPx(itemSize);
        float stepPx = density.toPx(spacing) + itemPx;
        // Example at density 2 with currentPage 1.5: itemPx 112, stepPx 8 + 112 = 120, xOffset 180
        // px.
        float xOffset = ((Number) this.currentPage.getValue()).floatValue() * stepPx;
        g1.Modifier indicatorBase = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.b,
            0.0F, 8, 1);
        // IndicatorOffset is rebuilt only when changed(xOffset) reports a change or the slot is empty.
        boolean offsetChanged = composer.changed(xOffset);
        Object indicatorOffset = composer.rememberedValue();
        if (offsetChanged || indicatorOffset == empty) {
          indicatorOffset = new IndicatorOffset(xOffset);
          composer.updateRememberedValue(indicatorOffset);
        }
        // The indicator is itemSize wide, matching one item slot in the row.
        g1.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeModifiers.width(
            androidx.compose.foundation.layout.PaddingAndOffsetModifiers.offset(indicatorBase, (Function1) indicatorOffset), itemSize);
        MeasurePolicy indicatorPolicy = y.BoxFunctions.boxMeasurePolicy(alignment, false);
        int indicatorKey = composer.compoundKeyHash;
        CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
        g1.Modifier indicatorMaterialized = g1.ModifierFunctions.materializeModifier(indicatorModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        u0.RuntimeFunctions.set(indicatorPolicy, setPolicy, composer);
        u0.RuntimeFunctions.set(indicatorLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKey)) {
          b.Updater.set(indicatorKey, composer, indicatorKey, setHash);
        }
        u0.RuntimeFunctions.set(indicatorMaterialized, setModifier, composer);
        // Fills the indicator with secondaryContainer in shape d at itemSize by itemSize.
        y.BoxFunctions.Box(androidx.compose.foundation.ClickableAndBackgroundModifiers.background(androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, itemSize),
            ((ColorScheme) composer.consume(ColorSchemeCompositionLocal.LocalColorScheme)).secondaryContainer, ((Shapes) composer.consume(ShapesCompositionLocal.LocalShapes)).d), composer, 0);
        // Closes the indicator node; the end(false) after the if closes whichever replace group
        // was opened.
        composer.end(true);
      } else {
        composer.startReplaceGroup(707251628);
      }
      composer.end(false);
      // Spaces items by spacing and is composed after the indicator inside the same inner box.
      RowMeasurePolicy rowPolicy = RowFunctions.rowMeasurePolicy(new y.SpacedByArrangement(spacing), g1.AlignmentCompanion.n, composer, 54);
      int rowKey = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      // Uses fillModifier, the same FillElement the inner box is padded from.
      g1.Modifier rowMaterialized = g1.ModifierFunctions.materializeModifier(fillModifier, composer);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      u0.RuntimeFunctions.set(rowPolicy, setPolicy, composer);
      u0.RuntimeFunctions.set(rowLocals, setLocals, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
        b.Updater.set(rowKey, composer, rowKey, setHash);
      }
      u0.RuntimeFunctions.set(rowMaterialized, setModifier, composer);
      composer.startReplaceGroup(567339947);
      // Counted iteration; index goes negative only after int overflow, which throwIndexOverflow
      // reports.
      Iterator iterator = items.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        NavItem item = (NavItem) element;
        boolean selected = index == this.selectedIndex;
        g1.Modifier itemModifier = t9.ClipKt.clip(androidx.compose.foundation.layout.SizeModifiers.size(baseModifier, itemSize),
            ((Shapes) composer.consume(ShapesCompositionLocal.LocalShapes)).d);
        // The click handler is keyed on the item's ordinal, routeKey and onClick; using | instead
        // of || makes every changed call run, so each key keeps its own slot.
        boolean ordinalChanged = composer.changed(item.ordinal());
        String currentRoute = this.routeKey;
        boolean keyChanged = ordinalChanged | composer.changed(currentRoute);
        z7.DestinationsNavigator navigator = this.onClick;
        boolean anyChanged = keyChanged | composer.changed(navigator);
        Object clickHandler = composer.rememberedValue();
        if (anyChanged || clickHandler == empty) {
          // Captures item, routeKey and onClick when it is built, so it has to be rebuilt whenever
          // any of them changes, which the keys above ensure.
          clickHandler = new NavItemClick(item, currentRoute, navigator, 0);
          composer.updateRememberedValue(clickHandler);
        }
        g1.Modifier clickableModifier = androidx.compose.foundation.ClickableAndBackgroundModifiers.clickable(itemModifier, false, null,
            (Function0) clickHandler, 7);
        MeasurePolicy itemPolicy = y.BoxFunctions.boxMeasurePolicy(alignment, false);
        int itemKey = composer.compoundKeyHash;
        CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
        g1.Modifier itemMaterialized = g1.ModifierFunctions.materializeModifier(clickableModifier, composer);
        f2.LayoutNodeConstructor itemFactory = f2.ComposeUiNodeCompanion.Constructor;
        // Opens one node per item, which end(true) closes at the bottom of the loop body.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(itemFactory);
        } else {
          composer.useNode();
        }
        u0.RuntimeFunctions.set(itemPolicy, f2.ComposeUiNodeCompanion.SetMeasurePolicy, composer);
        u0.RuntimeFunctions.set(itemLocals, f2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
        f2.NodePropertySetter itemHash = f2.ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
          b.Updater.set(itemKey, composer, itemKey, itemHash);
        }
        u0.RuntimeFunctions.set(itemMaterialized, f2.ComposeUiNodeCompanion.SetModifier, composer);
        // Selected items take the selected icon and color primary. Others take the unselected icon
        // and onSurfaceVariant.
        t1.ImageVector icon = selected ? item.selectedIcon : item.unselectedIcon;
        // The resolved label also serves as the icon's content description.
        String label = l2.OptionDialogComposables.stringResource(item.label, composer);
        long color;
        if (selected) {
          // Each color branch has its own replace group, so the consume calls stay in distinct
          // groups when the selection changes.
          composer.startReplaceGroup(617799928);
          color = ((ColorScheme) composer.consume(ColorSchemeCompositionLocal.LocalColorScheme)).primary;
          composer.end(false);
        } else {
          composer.startReplaceGroup(617926191);
          color = ((ColorScheme) composer.consume(ColorSchemeCompositionLocal.LocalColorScheme)).onSurfaceVariant;
          composer.end(false);
        }
        IconComposable.Icon(icon, label, null, color, composer, 0, 4);
        composer.end(true);
        index = nextIndex;
      }
      // Closes the loop's replace group, then the row, inner and bar nodes, in reverse of the
      // order they were opened.
      composer.end(false);
      composer.end(true);
      composer.end(true);
      composer.end(true);
    } else {
      // Reached when shouldExecute is false; the composer then skips the whole bar and keeps what
      // it drew before.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
