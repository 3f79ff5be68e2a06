package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import ba.AbstractCoroutine;
import coroutines.EmptyCoroutineContext;
import epowml.tusalx.jfxhxj.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import q0.SnackbarDuration;
import q0.SnackbarVisuals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class SuspendActionTest {
    private final AbstractCoroutine parent = new AbstractCoroutine(EmptyCoroutineContext.INSTANCE, null, true);

    // Each body completes into its own child job, so cancelling the parent cancels them all.
    private Object run(Object receiver, Object captured, int caseId) {
        return new SuspendAction(receiver, captured, null, caseId).invoke(receiver, new AbstractCoroutine(parent.getContext(), null, true));
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private ba.CancellableContinuationImpl showShortSnackbar(g2.ComposeAccessibilityManager accessibility) {
        ba.CancellableContinuationImpl result = new ba.CancellableContinuationImpl(1, parent);
        // Case 29 waits out the snackbar's timeout, then resumes result with Dismissed.
        run(new q0.SnackbarData(new SnackbarVisuals(null, SnackbarDuration.Short), result), accessibility, 29);
        return result;
    }

    @Test
    public void shortSnackbarIsDismissedAfterItsTimeout() {
        ba.CancellableContinuationImpl plain = showShortSnackbar(null);
        g2.AndroidAccessibilityManager accessibility = new g2.AndroidAccessibilityManager(RuntimeEnvironment.getApplication());
        // A 6000 ms accessibility timeout lengthens the short snackbar; without a manager it ends
        // at 4000 ms.
        ReflectionHelpers.setField(accessibility.accessibilityManager, "mNonInteractiveUiTimeout", 6000);
        ba.CancellableContinuationImpl adjusted = showShortSnackbar(accessibility);
        // Nothing fires at 3999 ms; one more millisecond reaches the 4000 ms short timeout.
        idle(3999);
        assertTrue(plain.isActive());
        idle(1);
        assertSame(q0.SnackbarResult.Dismissed, ba.CancellableContinuationImpl.stateUpdater.get(plain));
        assertTrue(adjusted.isActive());
        // Another 2000 ms brings the adjusted snackbar to its 6000 ms timeout.
        idle(2000);
        assertSame(q0.SnackbarResult.Dismissed, ba.CancellableContinuationImpl.stateUpdater.get(adjusted));
    }

    @Test
    public void cursorBlinksEvery500msAndHidesWhenCancelled() {
        i0.CursorAnimationState cursor = new i0.CursorAnimationState(true);
        // Case 10 switches alpha between 1 and 0 every 500 ms, starting visible.
        run(null, cursor, 10);
        float[] seen = new float[3];
        for (int step = 0; step < 3; step++) {
            seen[step] = cursor.cursorAlpha.getFloatValue();
            idle(500);
        }
        assertEquals("[1.0, 0.0, 1.0]", java.util.Arrays.toString(seen));
        // Cancelling the parent stops the blinking and leaves alpha at 0.
        parent.cancel(null);
        assertEquals(0f, cursor.cursorAlpha.getFloatValue(), 0f);
    }

    @Test
    public void popupIsUpdatedOnlyWhenItMoved() {
        int[] at = {0, 0};
        int[] updates = {0};
        View anchor = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void getLocationOnScreen(int[] location) {
                location[0] = at[0];
                location[1] = at[1];
            }
        };
        h3.PopupLayout popup = new h3.PopupLayout(anchor) {
            @Override
            public Object updateParentBounds() {
                return updates[0]++;
            }
        };
        // Case 8 checks the anchor's screen position and calls updateParentBounds only when it has
        // changed.
        run(parent, popup, 8);
        idle(100);
        assertEquals(0, updates[0]);
        // One move of the anchor gives exactly one update.
        at[1] = 7;
        idle(100);
        assertEquals(1, updates[0]);
        parent.cancel(null);
    }

    @Test
    public void dialogClosesAndRunsTheCallbackAfterItsOffsetAnimation() {
        u0.SnapshotMutableStateImpl visible = new u0.SnapshotMutableStateImpl(true);
        boolean[] closed = {false};
        m2.ModalSheetDialogWrapper dialog = new m2.ModalSheetDialogWrapper(new m2.DialogState(visible), new m2.OffsetAnimatable(0f));
        // Case 12 runs the offset animation, then hides the dialog, runs the callback and returns
        // Unit.
        assertSame(Unit.INSTANCE, run(dialog, (Runnable) () -> closed[0] = true, 12));
        assertEquals(false, visible.getValue());
        assertTrue(closed[0]);
    }

    private Object loadImage(Object data, Object scale, Object precision) {
        // The request's scale comes from the painter's content scale.
        o5.AsyncImagePainter painter = new o5.AsyncImagePainter(scale, u0.RuntimeFunctions.mutableStateOf(new n5.RealImageLoader()));
        y5.ImageRequest request = new y5.ImageRequest(data, new y5.DefinedRequestOptions(null, null, precision), null, precision, null, null);
        return run(request, painter, 15);
    }

    @Test
    public void imageRequestTakesThePaintersScaleAndMapsTheResult() {
        ColorDrawable drawable = new ColorDrawable();
        // Fit and Inside both map to FIT and any other scale to FILL; with no precision given, the
        // request gets INEXACT.
        o5.SuccessState fit = (o5.SuccessState) loadImage(drawable, d2.ContentScale.Fit, null);
        assertSame(drawable, fit.painter);
        assertSame(z5.Scale.FIT, fit.result.request.scale);
        assertSame(z5.Precision.INEXACT, fit.result.request.precision);
        assertSame(z5.Scale.FIT, ((o5.SuccessState) loadImage(drawable, d2.ContentScale.Inside, null)).result.request.scale);
        // Data that loads nothing gives an ErrorState with no painter, and it still carries the
        // EXACT precision.
        o5.ErrorState failed = (o5.ErrorState) loadImage("missing", new d2.ContentScale(), z5.Precision.EXACT);
        assertNull(failed.painter);
        assertSame(z5.Scale.FILL, failed.result.request.scale);
        assertSame(z5.Precision.EXACT, failed.result.request.precision);
    }

    @Test
    public void otherBodiesRunWithoutAThrow() {
        u0.Recomposer recomposer = new u0.Recomposer(EmptyCoroutineContext.INSTANCE);
        View view = new View(RuntimeEnvironment.getApplication());
        // After the recomposer is disposed the tag must be gone, so case 6 clears it when the
        // recomposer ends.
        view.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        ea.FlowCollector target = (value, continuation) -> Unit.INSTANCE;
        // These cases are only checked for running without a throw; their results are not
        // examined.
        run(new SuspendHelperReceiver(), new app.async.SuspendHelperArgument(), 0);
        run(new da.ProducerScope(), new fa.ChannelFlow(), 1);
        run(target, new fa.ChannelFlowOperator(), 2);
        run("item", target, 3);
        run(new z1.PointerInputScope(), new k0.TextFieldSelectionState(), 4);
        // The gesture body built around its captured state takes the scope it is invoked with.
        assertSame(Unit.INSTANCE, new SuspendAction(new k0.TextFieldSelectionState(), null, 4).invoke(new z1.PointerInputScope(), new AbstractCoroutine(parent.getContext(), null, true)));
        run(new g2.PlatformTextInputSessionScope(), new g2.AndroidComposeView(new g2.TextInputService(new g2.PlatformTextInput())), 5);
        run(recomposer, view, 6);
        run(new ea.SharedFlow(), new g2.WindowInfo(), 7);
        run(new i0.TextFieldState(), new i0.TextLayoutState(), 9);
        run(new i0.TextInputHost(), new c.ComponentActivity(), 11);
        run(parent, new p0.RippleNode(new p0.InteractionSource(new ea.MutableStateFlow(null))), 23);
        run(new na.AnimatableHolder(new r.Animatable()), new r.AnimationSpec(), 24);
        run(new z1.PointerInputScope(), new g2.t1_2(), 25);
        run(new q0.IndicatorAnimation(), new q0.IndicatorValues(1, 2, 3, 4), 26);
        run(new q0.IndicatorAnimation(), new w.Interaction(), 27);
        run(new z1.PointerInputScope(), (Function0) () -> Unit.INSTANCE, 28);
        idle(100);
        recomposer.dispose();
        assertNull(view.getTag(R.id.androidx_compose_ui_view_composition_context));
        // Cancels the bodies still suspended so they do not outlive the test.
        parent.cancel(null);
    }
}
