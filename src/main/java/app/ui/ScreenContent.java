/*
 * Composable content that draws one of four bodies chosen by type. Type 0 draws an icon button,
 * type 1 a titled column with a spacer and a flow row of items, and type 2 a possibly blank
 * secondary text. Any other type defers to a visibility wrapper. Each of the first three checks
 * the changed flags and skips its group when nothing needs to recompose. Only the last ignores the
 * incoming flags and passes a fixed value through updateChangedFlags instead.
 */
package app.ui;

import q0.TextComposable;
import q0.Typography;
import q0.TypographyCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Packs several composable lambdas into one class; type selects the branch in invoke, so each
 * constructor must set a type that matches what it stores in payload.
 */
public final class ScreenContent implements Function2 {
    public final int type;
    public final Object payload;
    public final boolean flag;

    /**
     * The caller must pair type with payload: 0 needs a Function0, 1 an Entry, 2 a String, and
     * anything else a Function2. A mismatch only fails at the cast inside invoke.
     */
    public ScreenContent(int type, Object payload, boolean flag) {
        this.type = type;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Always uses branch 3 (default), where payload must be a Function2; variant is ignored.
     */
    public ScreenContent(boolean flag, Function2 content, int variant) {
        this.type = 3;
        this.flag = flag;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Function0 onClick = (Function0) this.payload;
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed, and whether bits 0-1 equal 2, decide if this group must
                // recompose; otherwise composer.skipToGroupEnd() skips it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when flag is false, for example flag true gives a
                    // disabled button, and its icon is the shared Screens.iconContent lambda.
                    q0.IconButtonAndCard.IconButton(onClick, null, !this.flag, null, Screens.iconContent, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Entry entry = (Entry) this.payload;
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    y.ColumnMeasurePolicy measurePolicy = y.ColumnFunctions.columnMeasurePolicy(y.Arrangement.Top, g1.AlignmentCompanion.p, composer, 0);
                    // The key hash and composition locals are read before the node is opened so
                    // they can be written into it just after.
                    int keyHash = composer.compoundKeyHash;
                    u0.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    g1.ModifierCompanion modifier = g1.ModifierCompanion.INSTANCE;
                    g1.Modifier materialized = g1.ModifierFunctions.materializeModifier(modifier, composer);
                    f2.LayoutNodeConstructor factory = f2.ComposeUiNodeCompanion.Constructor;
                    // Create or reuse the layout node, then apply policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u0.RuntimeFunctions.set(measurePolicy, f2.ComposeUiNodeCompanion.SetMeasurePolicy, composer);
                    u0.RuntimeFunctions.set(localMap, f2.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer);
                    f2.NodePropertySetter setKeyHash = f2.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which saves a node update on stable recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.Updater.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.RuntimeFunctions.set(materialized, f2.ComposeUiNodeCompanion.SetModifier, composer);
                    TextComposable.Text(entry.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyCompositionLocal.LocalTypography)).l, composer, 0, 0, 65534);
                    // The same spacing value sets both the spacer height under the label and the
                    // gap between items in the flow row.
                    float spacing = 4;
                    y.SpacerAndFlowRow.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composer);
                    // Row items are drawn by ItemRowContent of type 0, which gets the same entry
                    // and flag.
                    y.SpacerAndFlowRow.FlowRow(null, new y.SpacedByArrangement(spacing), null, null, 0, 0, c1.ComposableLambdaKt.rememberComposableLambda(-1317240118, true, new ItemRowContent(0, entry, this.flag), composer), composer, 1572912, 61);
                    // Closes the node opened by startReusableNode(); without it the group structure stays
                    // unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) this.payload;
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else if (StringsKt.isBlank(value)) {
                    composer.startReplaceGroup(-1199136793);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1187146303);
                    // With flag false the Text is still emitted, but with an empty string, so the
                    // branch's layout shape does not depend on flag.
                    String text = this.flag ? value : "";
                    q2.TextStyle style = ((Typography) composer.consume(TypographyCompositionLocal.LocalTypography)).l;
                    // The text takes its style from typography slot l and its color from the color
                    // scheme's outline.
                    long color = ((q0.ColorScheme) composer.consume(q0.ColorSchemeCompositionLocal.LocalColorScheme)).outline;
                    TextComposable.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.payload;
                u0.Composer composer = (u0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u0.RuntimeFunctions.updateChangedFlags(1);
                // The incoming changed flags are not used here; the wrapper receives flag, the
                // content lambda and the recomputed flags.
                x6.VisibleContentWrapper.composeWhileVisible(this.flag, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
