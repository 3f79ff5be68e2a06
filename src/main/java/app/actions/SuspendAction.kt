/*
 * Runs one of thirty suspendable bodies, picked by caseId: values 0 to 28 each have their own
 * branch, and any other value falls to a snackbar timeout body. The bodies cover flow collection,
 * pointer gestures, text input sessions, per-frame loops, cursor blinking, image loading, entry
 * refreshes and sharing a log file. A call goes through invoke, which asks create for a fresh
 * instance bound to the argument and then drives that instance's invokeSuspend with Unit. Each
 * body is a small state machine over label: it stores the resume point before any call that may
 * suspend, returns COROUTINE_SUSPENDED, and is re-entered later with the awaited result or
 * failure. State that must outlive a suspension is kept in receiver and captured, because the
 * locals of invokeSuspend are lost between calls.
 */
package app.actions

import app.async.SuspendHelperArgument
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.core.content.FileProvider
import app.data.TaskRunner
import app.ui.ContextFileLambda
import app.ui.ContextStringLambda
import app.ui.Entry
import app.ui.EntryListLoaded
import app.ui.EntryListState
import app.ui.EntryResult
import app.ui.GroupEntry
import app.ui.GroupEntryResult
import app.ui.GroupListLoaded
import app.ui.GroupListState
import app.ui.StringQueryLambda
import ba.Job
import ba.Deferred
import ba.Incomplete
import ba.CoroutineScope
import da.ProducerScope
import ea.FlowFunctions
import ea.FirstPredicateLambda
import ea.SharedFlow
import ea.StateFlow
import epowml.tusalx.jfxhxj.R
import g0.TextTapHandlerLambda
import g2.AccessibilityManagerApi29Impl
import g2.WindowInfo
import g2.Clipboard
import g2.WindowRecomposer_androidKt
import g2.AndroidComposeView
import g2.t1_2
import g2.InfiniteAnimationPolicyKey
import g2.PlatformTextInputSessionScope
import ga.MainDispatcherLoader
import h3.PopupLayout
import i0.TextLayoutState
import j9.SuspendLambda
import java.io.File
import k0.TextFieldSelectionState
import k0.TapHandlerLambda
import q0.SnackbarData
import q0.IndicatorValues
import q0.SnackbarResult
import q0.IndicatorAnimation
import q0.SnackbarWhenMappings
import u.TapGestureDetector
import u.GestureLoop
import u0.Recomposer
import u0.MutableState
import v2.TextInputSession
import wa.LibraryFunctions

/**
 * Suspend lambda whose body is chosen by [caseId]; [receiver] holds the lambda argument
 * or the first captured value, [captured] the other captured value.
 */
class SuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine in invokeSuspend. Each branch sets it before a call that may suspend,
     * so the next invokeSuspend call continues after that call. Values outside the ones a case handles throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that invokeSuspend runs, and in create decides whether the invoke argument
     * becomes the new instance's receiver; it is fixed at construction and copied into every
     * instance that create builds.
     */
    @JvmField
    val caseId: Int

    /**
     * Second value each body reads; it is set once, handed unchanged to every instance create
     * builds, and read again after each resume instead of being kept in a local.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null; create sets it afterwards for the cases that take the invoke argument.
     */
    constructor(captured: Any?, completion: coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Used by create for the cases that keep this instance's receiver instead of the invoke
     * argument, and by case 15 to build a case 14 body with the loader as receiver and the rebuilt
     * request as captured; completion may be null in that use.
     */
    constructor(receiver: Any?, captured: Any?, completion: coroutines.Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds a fresh instance for value and runs it with Unit as the first result. For cases 5, 7,
     * 10 and 11 the return value is COROUTINE_SUSPENDED no matter what invokeSuspend returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // create always returns a new SuspendAction, so invoke never advances this instance's
        // label and the same lambda can be invoked repeatedly; the cast holds because both
        // branches of create build a SuspendAction.
        val next = create(completion as coroutines.Continuation<Any?>, value) as SuspendAction
        return when (caseId) {
            // These bodies never complete normally.
            5, 7, 10, 11 -> {
                next.invokeSuspend(Unit)
                // The value from invokeSuspend is dropped here; for these four cases it is always
                // either the suspended marker or an exception that has already propagated, never a
                // finished result.
                intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> next.invokeSuspend(Unit)
        }
    }

    /**
     * Binds value according to caseId: the thirteen listed cases take it as the new receiver,
     * because their bodies get a scope, collector, request or similar as the lambda argument,
     * while the rest copy this instance's receiver and ignore value. Example: for caseId 4,
     * invoke(scope, k) yields an instance whose receiver is the pointer scope and whose label is
     * 0.
     */
    final override fun create(completion: coroutines.Continuation<Any?>, value: Any?): coroutines.Continuation<Any?> =
        when (caseId) {
            1, 2, 3, 4, 5, 8, 15, 17, 19, 21, 23, 25, 28 ->
                SuspendAction(captured, completion, caseId).also { next ->
                    next.receiver = value
                }
            else -> SuspendAction(receiver, captured, completion, caseId)
        }

    /**
     * Dispatches on caseId and then on label; every branch returns its value or Unit, returns
     * COROUTINE_SUSPENDED after storing label, or throws. done and suspended are read once, so
     * every branch compares call results by identity against the same marker.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = Unit
        val suspended: Any? = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // throwOnFailure rethrows when result carries a failure, so a body that
                        // starts or resumes with an exception stops there before doing any of its
                        // own work; the same call opens every branch below.
                        LibraryFunctions.throwOnFailure(result)
                        label = 1
                        // If the call suspends, the next resume lands at label 1, which only
                        // checks for failure; either way this body's own result is Unit.
                        if (LibraryFunctions.j(receiver as SuspendHelperReceiver, captured as SuspendHelperArgument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            1 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 1 pushes the flow's values into the producer channel; control comes
                        // back only when collectTo finishes, either at once or through a resume at
                        // label 1, and the body then ends with Unit.
                        val channel = receiver as ProducerScope
                        val collector = captured as fa.ChannelFlow
                        label = 1
                        if (collector.collectTo(channel, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            2 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 2 lets the operator collect into the downstream collector; the
                        // body's result is always Unit, never a value from flowCollect.
                        val target = receiver as ea.FlowCollector
                        val source = captured as fa.ChannelFlowOperator
                        label = 1
                        if (source.flowCollect(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            3 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 3 emits the single invoke argument to the captured collector; item
                        // is read before label changes and is not needed again after the resume.
                        val item = receiver
                        val target = captured as ea.FlowCollector
                        label = 1
                        if (target.emit(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            4 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val scope = receiver as z1.PointerInputScope
                        // Builds the tap handler around the selection state; only the completion
                        // of detectTapGestures, immediate or through a resume, moves this body
                        // past label 1.
                        val handler = TextTapHandlerLambda(captured as TextFieldSelectionState, 1)
                        label = 1
                        if (TapGestureDetector.detectTapGestures(scope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            5 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val scope = receiver as PlatformTextInputSessionScope
                        val owner = captured as AndroidComposeView
                        // The same scope is written back into receiver so it stays on the instance
                        // while the body is parked at label 1.
                        receiver = scope
                        label = 1
                        // The continuation wraps this body, intercepted by its dispatcher;
                        // getResult gives the suspended marker until the continuation is resumed
                        // or cancelled, which is how the body waits with the input session in
                        // place.
                        val continuation = ba.CancellableContinuationImpl(1, a.LauncherFunctions.intercepted(this))
                        continuation.initCancellability()
                        val inputHandler = owner.textInputService
                        val input = inputHandler.platformTextInputService
                        // startInput runs before the session object is built and stored, so the
                        // platform service has been started by the time currentInputSession points
                        // at the new session.
                        input.startInput()
                        val session = TextInputSession(inputHandler, input)
                        // The new session is stored in inputHandler.currentInputSession before the continuation
                        // registers its handler with scope and owner.
                        inputHandler.currentInputSession.set(session)
                        // The handler captures scope and owner and is called if the continuation
                        // is cancelled while this body is parked.
                        continuation.invokeOnCancellation(b0.CancelHandlerLambda(15, scope, owner))
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The body has no normal return. After resuming it ends with NoWhenBranchMatchedException, which is why
                // invoke reports it as suspended.
                throw NoWhenBranchMatchedException()
            }
            6 -> {
                // Case 6 waits for the recomposer's currentState flow to yield its first value
                // matching the predicate, then detaches the recomposer from view. The same detach
                // runs when the wait fails or is cancelled, so view does not keep this recomposer
                // as its composition context once the body ends.
                val recomposer = receiver as Recomposer
                val view = captured as View
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        try {
                            label = 1
                            val outcome = FlowFunctions.first(recomposer.currentState, FirstPredicateLambda(2, null, 1), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            // The identity check leaves the tag alone if a different composition
                            // context was installed on view in the meantime; the same check guards
                            // each of the three clearing spots.
                            if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            // On resume the failure check sits inside the try, so a failed or
                            // cancelled wait also clears the tag before the exception is rethrown.
                            LibraryFunctions.throwOnFailure(result)
                        } catch (error: Throwable) {
                            if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            7 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 7 collects the shared flow into a collector bound to the window
                        // info; any resume at label 1 is followed by the throw below, so the body
                        // never produces Unit, which invoke accounts for.
                        val flow: ea.Flow = receiver as SharedFlow
                        val collector = ea.FlowCollectorLambda(1, captured as WindowInfo)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            8 -> {
                // context is read once; the loop uses it both for the InfiniteAnimationPolicyKey
                // lookup and to find the monotonic frame clock for withFrameNanos.
                val callContext = context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // At label 0 only the scope is taken; the first position check happens
                        // after the first frame has passed.
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        LibraryFunctions.throwOnFailure(result)
                        val popup = captured as PopupLayout
                        val location = popup.locationOnScreen
                        // getLocationOnScreen overwrites the same array, so the previous x and y
                        // must be copied out first. Resuming at label 1 means a frame just passed,
                        // which is why this check repeats the one at the end of the loop before
                        // the loop tests isActive again.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updateParentBounds()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the popup position on every frame while the scope is active.
                while (ba.CoroutineFunctions.isActive(scope)) {
                    val frameCallback = h3.PopupFrameLambda.frameCallback
                    // receiver is set again before each wait so the scope can be reloaded from it
                    // when the body resumes at label 1.
                    receiver = scope
                    label = 1
                    if (callContext.get(InfiniteAnimationPolicyKey.INSTANCE) != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos suspends until the next frame, so the popup's screen position
                    // is read at most once per frame.
                    if (u0.RuntimeFunctions.getMonotonicFrameClock(callContext).withFrameNanos(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // location is popup.locationOnScreen and is overwritten in place. The next check therefore
                    // compares against this reading, and updateParentBounds() runs only when x or y actually moved.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    // Example: a stored reading of (100, 40) followed by (100, 52) differs in y,
                    // so updateParentBounds runs; a second (100, 52) on the next frame skips it.
                    popup.updateParentBounds()
                }
                // Unit is reached only once isActive(scope) is false, either at the first check or
                // after a frame has been handled.
                return done
            }
            9 -> {
                // Case 9 first waits one frame through a FrameCallbackLambda wrapping the shared
                // text frame callback, then collects the text field's value flow into a collector
                // tied to the layout state.
                val callContext = context
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val callback = i0.TextFrameLambda.frameCallback
                        label = 1
                        if (u0.RuntimeFunctions.getMonotonicFrameClock(callContext).withFrameNanos(e1.FrameCallbackLambda(callback, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    2 -> {
                        LibraryFunctions.throwOnFailure(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When valueFlow() returns null the case ends with nothing to collect. Otherwise it parks
                // at label 2, and resuming there ends with NoWhenBranchMatchedException.
                val flow: StateFlow = (receiver as i0.TextFieldState).valueFlow() ?: return done
                val collector = ea.FlowCollectorLambda(2, captured as TextLayoutState)
                label = 2
                // The return value of collect is ignored and the body reports suspended at once,
                // so the end of the collection reaches this body only through a resume at label 2.
                ea.MutableStateFlow.collect(flow as ea.MutableStateFlow, collector, this)
                return suspended
            }
            10 -> {
                // Resume points for case 10: 0 is the first run, 1 is after waiting on the
                // receiver job, 2 is after the ba.CoroutineFunctions.awaitCancellation wait, 3 is after a 500 ms wait with the
                // cursor shown, and 4 is after a 500 ms wait with it hidden. Any other label is
                // rejected.
                val cursor = captured as i0.CursorAnimationState
                // resumedAt keeps the label this call started with, because label is overwritten
                // before each wait and the branches below still need the entry point.
                val resumedAt = label
                if (resumedAt !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt == 0) {
                    LibraryFunctions.throwOnFailure(result)
                    // A null receiver starts blinking straight away. Otherwise the job gets
                    // cancel(null) and is joined before the cursor changes.
                    val job = receiver as Job?
                    if (job != null) {
                        label = 1
                        // cancel is given no cause, then join waits for that job to finish, so it
                        // has completed before this body writes cursorAlpha; a failure at join
                        // resumes at label 1 and is rethrown there.
                        job.cancel(null)
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    LibraryFunctions.throwOnFailure(result)
                }
                // Blinks the cursor every 500 ms; it is hidden again when the loop ends.
                try {
                    if (resumedAt == 2) {
                        LibraryFunctions.throwOnFailure(result)
                        throw NoWhenBranchMatchedException()
                    }
                    // Entry at 0 or 1 starts the cycle and entry at 4 resumes after a hidden half;
                    // both show the cursor first. Entry at 3 goes to the else branch, which goes
                    // straight on to hiding it.
                    if (resumedAt <= 1 || resumedAt == 4) {
                        if (resumedAt == 4) {
                            LibraryFunctions.throwOnFailure(result)
                        }
                        cursor.cursorAlpha.setFloatValue(1.0f)
                        // The cursor.animate check is skipped on resume at 4. It only gates the first
                        // pass: when it is false, the body parks at label 2, and resuming there
                        // throws.
                        if (resumedAt != 4 && !cursor.animate) {
                            label = 2
                            ba.CoroutineFunctions.awaitCancellation(this)
                            return suspended
                        }
                        // label 3 marks a wait with the cursor shown; if delay finishes without
                        // suspending, control falls into the loop below.
                        label = 3
                        if (ba.CoroutineFunctions.delay(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        LibraryFunctions.throwOnFailure(result)
                    }
                    // Each pass hides the cursor, waits 500 ms at label 4, shows it and waits 500
                    // ms at label 3. Example trace with animate true: start at 0 sets alpha 1 and
                    // parks at 3; resume at 3 sets alpha 0 and parks at 4; resume at 4 sets alpha
                    // 1 in the block above and parks at 3 again.
                    do {
                        cursor.cursorAlpha.setFloatValue(0.0f)
                        label = 4
                        if (ba.CoroutineFunctions.delay(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.cursorAlpha.setFloatValue(1.0f)
                        label = 3
                    } while (ba.CoroutineFunctions.delay(500L, this) !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    // Failures thrown by a wait or by throwOnFailure on resume pass through here,
                    // so alpha 0 is the value left behind when the body ends with an exception.
                    cursor.cursorAlpha.setFloatValue(0.0f)
                    throw error
                }
            }
            11 -> {
                when (label) {
                    // Label 0 falls through to the start below; a resume at label 1 means
                    // establishTextInputSession has returned, and this body responds by throwing.
                    0 -> {}
                    1 -> {
                        LibraryFunctions.throwOnFailure(result)
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                LibraryFunctions.throwOnFailure(result)
                val host = receiver as i0.TextInputHost
                val activity = captured as c.ComponentActivity
                label = 1
                // The call's return value is ignored and the body reports suspended, so for case
                // 11 invoke returns the marker whatever happens in this call.
                g2.TextInputSessionRunner.establishTextInputSession(host, activity, this)
                return suspended
            }
            12 -> {
                // Case 12 animates the sheet offset to the negated current value, then hides the
                // dialog. Example: an offset of 120 animates toward -120.
                val dialog = receiver as m2.ModalSheetDialogWrapper
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val animator = dialog.offsetAnimatable
                        label = 1
                        if (animator.animateTo(0.0f - animator.value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The dialog is marked not visible before the captured Runnable runs; a failed or
                // cancelled animation throws at label 1 and skips both steps.
                dialog.state.visible.setValue(false)
                (captured as Runnable).run()
                return done
            }
            13 -> {
                // Case 13 sets busy true before the block runs and false on every exit: after a
                // value, after a synchronous throw, and after a failed resume. Example: a block
                // that suspends and later resumes with a value leaves busy true while parked and
                // false before that value is returned.
                val busy = (receiver as TaskRunner).busy
                var value: Any? = null
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        try {
                            busy.setValue(true)
                            // The block takes this as its continuation, so a suspended block
                            // resumes this body at label 1 with its value.
                            val block = captured as Function1<Any?, Any?>
                            label = 1
                            value = block.invoke(this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            busy.setValue(false)
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            LibraryFunctions.throwOnFailure(result)
                            value = result
                        } catch (error: Throwable) {
                            busy.setValue(false)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.setValue(false)
                return value
            }
            14 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val loader = receiver as n5.RealImageLoader
                        val request = captured as y5.ImageRequest
                        label = 1
                        // Whatever n5.RealImageLoader.execute returns, suspended marker or value, is returned
                        // unchanged. On resume the result is passed through as it is.
                        return n5.RealImageLoader.execute(loader, request, 1, this)
                    }
                    1 -> {
                        LibraryFunctions.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                var painter = captured as o5.AsyncImagePainter
                val loaded: Any?
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val request = receiver as y5.ImageRequest
                        val loader = painter.imageLoaderState.getValue() as n5.RealImageLoader
                        val builder = y5.ImageRequest.newBuilder(request)
                        // When request.defined.sizeResolver is null, sizeResolver is also set to an
                        // o5.DrawScopeSizeResolver of the painter. scale is filled only when
                        // request.defined.scale is null: FIT when painter.contentScale is d2.ContentScale.Fit or
                        // d2.ContentScale.Inside, FILL otherwise. Precision stays EXACT only if the request
                        // defined it that way, and is INEXACT otherwise.
                        builder.target = o5.DrawScopeSizeResolver(painter)
                        // After each change to target or sizeResolver, the three resolved fields
                        // are cleared, leaving them null in the builder.
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                        val defined = request.defined
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = o5.DrawScopeSizeResolver(painter)
                            builder.resolvedLifecycle = null
                            builder.resolvedSizeResolver = null
                            builder.resolvedScale = null
                        }
                        if (defined.scale == null) {
                            val scale = painter.contentScale
                            builder.scale = if (scale != d2.ContentScale.Fit && scale != d2.ContentScale.Inside) z5.Scale.FILL else z5.Scale.FIT
                        }
                        if (defined.precision != z5.Precision.EXACT) {
                            builder.precision = z5.Precision.INEXACT
                        }
                        val updated = builder.build()
                        // receiver now holds the painter instead of the request, so the resume
                        // branch at label 1 can cast it back after the local is gone.
                        receiver = painter
                        label = 1
                        // The load runs as case 14 on MainDispatcherLoader.dispatcher.immediate, with the rebuilt request as its
                        // captured value.
                        loaded = ba.CoroutineFunctions.withContext(MainDispatcherLoader.dispatcher.immediate, SuspendAction(loader, updated, null, 14), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        painter = receiver as o5.AsyncImagePainter
                        LibraryFunctions.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // loaded is either the value withContext produced in this call or the value
                // delivered on resume; both paths cast it to y5.ImageResult here.
                val imageResult = loaded as y5.ImageResult
                return if (imageResult is y5.SuccessResult) {
                    // A success result's drawable is converted by the painter and paired with the
                    // full result in the success state.
                    o5.SuccessState(painter.toPainter(imageResult.drawable), imageResult)
                } else {
                    // Results that are neither y5.SuccessResult nor y5.ErrorResult end with NoWhenBranchMatchedException. An error result
                    // without a drawable still produces an o5.ErrorState with a null painter.
                    if (imageResult !is y5.ErrorResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    val drawable: Drawable? = imageResult.drawable
                    o5.ErrorState(if (drawable != null) painter.toPainter(drawable) else null, imageResult)
                }
            }
            16 -> {
                // Case 16 reloads one entry on the IO dispatcher and writes it back into the
                // loaded list, matching by key; the first match is replaced and a missing key is
                // appended. When the state is not EntryListLoaded, the result is dropped and the
                // state is left unchanged.
                val entry = receiver as Entry
                val state = captured as MutableState
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (label == 0) {
                        LibraryFunctions.throwOnFailure(result)
                        val task = a0.EntryCommandLambda(entry, null, 7)
                        label = 1
                        // withContext runs the entry command on ia.Dispatchers.IO and resumes this
                        // body at label 1 with its result when it suspends.
                        loaded = ba.CoroutineFunctions.withContext(ia.Dispatchers.IO, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        LibraryFunctions.throwOnFailure(result)
                        loaded = result
                    }
                    val entryResult = loaded as EntryResult?
                    val value = if (entryResult != null) entryResult.value else "null"
                    val detail = entryResult?.detail ?: ""
                    val refreshed = Entry.withResult(entry, value, detail, entryResult?.code ?: -1, false)
                    val current = state.getValue() as EntryListState
                    if (current is EntryListLoaded) {
                        // Example: entries with keys a, b and c and an entry whose key is b
                        // replace index 1 and keep the list order; with key d, the refreshed entry
                        // becomes the fourth item.
                        val entries = current.entries.toMutableList()
                        var position = -1
                        for (index in 0 until entries.size) {
                            if ((entries[index] as Entry).key == entry.key) {
                                position = index
                                break
                            }
                        }
                        if (position >= 0) {
                            entries[position] = refreshed
                        } else {
                            entries.add(refreshed)
                        }
                        // A new EntryListLoaded built from the edited copy is stored; the list
                        // held by the current state is not modified.
                        state.setValue(EntryListLoaded(entries))
                    }
                    return done
                } catch (ignored: Exception) {
                    // Falls back to an empty result below.
                }
                // Reached only when the load or the list update threw an Exception; the entry is
                // recorded with the same empty values a null result gives, through the same
                // key-matching update.
                val fallback = Entry.withResult(entry, "null", "", -1, false)
                val current = state.getValue() as EntryListState
                if (current is EntryListLoaded) {
                    val entries = current.entries.toMutableList()
                    var position = -1
                    for (index in 0 until entries.size) {
                        if ((entries[index] as Entry).key == entry.key) {
                            position = index
                            break
                        }
                    }
                    if (position >= 0) {
                        entries[position] = fallback
                    } else {
                        entries.add(fallback)
                    }
                    state.setValue(EntryListLoaded(entries))
                }
                return done
            }
            17 -> {
                val text = receiver as String
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val task = ContextStringLambda(captured as Context, text, null, 1)
                        receiver = null
                        label = 1
                        if (ba.CoroutineFunctions.withContext(MainDispatcherLoader.dispatcher, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            18 -> {
                // Case 18 works like case 16 for group entries, except that a list item matches
                // only when both its key and its group equal those of entry, so the same key in
                // two groups gives two separate items.
                val entry = receiver as GroupEntry
                val state = captured as MutableState
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (label == 0) {
                        LibraryFunctions.throwOnFailure(result)
                        val task = a0.EntryCommandLambda(entry, null, 8)
                        label = 1
                        loaded = ba.CoroutineFunctions.withContext(ia.Dispatchers.IO, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        LibraryFunctions.throwOnFailure(result)
                        loaded = result
                    }
                    val entryResult = loaded as GroupEntryResult?
                    val value = if (entryResult != null) entryResult.value else "null"
                    val detail = entryResult?.detail ?: ""
                    val refreshed = GroupEntry.withResult(entry, value, detail, entryResult?.code ?: -1, false)
                    val current = state.getValue() as GroupListState
                    if (current is GroupListLoaded) {
                        val entries = current.entries.toMutableList()
                        var position = -1
                        for (index in 0 until entries.size) {
                            val other = entries[index] as GroupEntry
                            if (other.key == entry.key && other.group == entry.group) {
                                position = index
                                break
                            }
                        }
                        if (position >= 0) {
                            entries[position] = refreshed
                        } else {
                            entries.add(refreshed)
                        }
                        state.setValue(GroupListLoaded(entries))
                    }
                    return done
                } catch (ignored: Exception) {
                    // Falls back to an empty result below.
                }
                val fallback = GroupEntry.withResult(entry, "null", "", -1, false)
                val current = state.getValue() as GroupListState
                if (current is GroupListLoaded) {
                    val entries = current.entries.toMutableList()
                    var position = -1
                    for (index in 0 until entries.size) {
                        val other = entries[index] as GroupEntry
                        if (other.key == entry.key && other.group == entry.group) {
                            position = index
                            break
                        }
                    }
                    if (position >= 0) {
                        entries[position] = fallback
                    } else {
                        entries.add(fallback)
                    }
                    state.setValue(GroupListLoaded(entries))
                }
                return done
            }
            19 -> {
                // Case 19 starts one async query per name in the scope, waits for all of them and
                // returns their results concatenated in the order of names. Example: names x and y
                // whose queries return [1, 2] and [3] give [1, 2, 3]; an empty names list gives an
                // empty list without suspending.
                val scope = receiver as CoroutineScope
                val loaded: Any?
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val names = captured as List<String>
                        val jobs = ArrayList<Deferred>(names.size)
                        for (name in names) {
                            jobs.add(ba.CoroutineFunctions.async(scope, null, StringQueryLambda(name, null, 1), 3))
                        }
                        // receiver is cleared once the jobs are started; the scope is not needed
                        // after the resume, because the results arrive in result.
                        receiver = null
                        label = 1
                        if (jobs.isEmpty()) {
                            loaded = emptyList<Any?>()
                        } else {
                            // Waits for all started queries, as awaitAll does.
                            val deferreds = jobs.toTypedArray()
                            val awaitAll = ba.AwaitAll(deferreds)
                            val continuation = ba.CancellableContinuationImpl(1, a.LauncherFunctions.intercepted(this))
                            continuation.initCancellability()
                            val count = deferreds.size
                            val nodes = arrayOfNulls<ba.AwaitAllNode>(count)
                            for (index in 0 until count) {
                                val deferred = deferreds[index]
                                (deferred as ba.AbstractCoroutine).start()
                                val node = ba.AwaitAllNode(awaitAll, continuation)
                                // Each node keeps the handle returned for its deferred, which lets
                                // the shared disposer remove every handler later.
                                node.handle = ba.CoroutineFunctions.invokeOnCompletion(deferred, true, node)
                                nodes[index] = node
                            }
                            // All nodes share one disposer that holds the full node array, and it
                            // is written into each node only after every handle exists.
                            val disposer = ba.DisposeHandlersOnCancel(nodes)
                            for (index in 0 until count) {
                                ba.AwaitAllNode.disposerUpdater.set(nodes[index], disposer)
                            }
                            // If the continuation is no longer in an Incomplete state by now, the
                            // handlers are disposed at once. Otherwise their disposal is tied to
                            // the continuation.
                            if (ba.CancellableContinuationImpl.stateUpdater.get(continuation) !is Incomplete) {
                                disposer.disposeAll()
                            } else {
                                continuation.invokeOnCancellationInternal(disposer)
                            }
                            // getResult gives the suspended marker while deferreds are still
                            // running; if all have already finished, it is the list of their
                            // results.
                            loaded = continuation.getResult()
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        LibraryFunctions.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flattened = ArrayList<Any?>()
                // Groups are appended in order, and each keeps its own internal order.
                for (group in loaded as Iterable<Iterable<*>>) {
                    flattened.addAll(group)
                }
                return flattened
            }
            20 -> {
                // Case 20 gets a file from runner.run, exposes it as a content URI through the
                // FileProvider authority and opens a chooser to send it as application/gzip,
                // titled with the send_log string.
                val context = captured as Context
                val loaded: Any?
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val runner = receiver as TaskRunner
                        val task = ContextFileLambda(context, null, 1)
                        label = 1
                        loaded = runner.run(task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        LibraryFunctions.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val file = loaded as File
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths configured for that authority, and that exception leaves the body.
                val uri = FileProvider.getUriForFile(context, "epowml.tusalx.jfxhxj.fileprovider", file)
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.setDataAndType(uri, "application/gzip")
                // FLAG_GRANT_READ_URI_PERMISSION lets the chosen app read the
                // shared content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Unit is returned as soon as the chooser has been started; the body does not wait
                // for the share to finish.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_log)))
                return done
            }
            21 -> {
                // Case 21 passes the block to the captured runner; block is already held in a
                // local, so clearing receiver before the call does not affect it, and the resume
                // at label 1 only checks for failure.
                val block = receiver as Function1<Any?, Any?>
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        val runner = captured as TaskRunner
                        receiver = null
                        label = 1
                        if (runner.run(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            22 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 22 copies the captured text to the system clipboard with the clip
                        // label template; nothing here suspends, so the body returns Unit in the
                        // same call after storing label 1.
                        val clipboard = receiver as Clipboard
                        val data = ClipData.newPlainText("template", captured as String)
                        label = 1
                        (clipboard as g2.AndroidClipboard).androidClipboardManager.clipboardManager.setPrimaryClip(data)
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            23 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 23 collects the ripple owner's interactions with a collector that
                        // also gets this scope; the body reports suspended whatever collect
                        // returns, and ends with Unit only on a resume at label 1.
                        val scope = receiver as CoroutineScope
                        val owner = captured as p0.RippleNode
                        val flow = owner.interactionSource.interactions
                        val collector = ea.ScopedFlowCollectorLambda(6, owner, scope)
                        label = 1
                        ea.MutableStateFlow.collect(flow, collector, this)
                        return suspended
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            24 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 24 animates the holder's animatable toward 0.0 using the captured
                        // spec and finishes with Unit when the animation ends.
                        val animatable = (receiver as na.AnimatableHolder).animatable as r.Animatable
                        val spec = captured as r.AnimationSpec
                        label = 1
                        if (r.Animatable.animateTo(animatable, 0.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            25 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 25 runs the pointer block for each gesture through
                        // awaitEachGesture, so the body stays at label 1 for as long as that loop
                        // keeps running.
                        val scope = receiver as z1.PointerInputScope
                        val task = q0.PointerBlockLambda(captured as t1_2, null, 0)
                        label = 1
                        if (GestureLoop.awaitEachGesture(scope, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            26 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 26 copies four values from target into the indicator before
                        // starting animateToTargets; the copy happens before any suspension, so
                        // those fields stay set even if the animation is later cancelled.
                        val indicator = receiver as IndicatorAnimation
                        val target = captured as IndicatorValues
                        label = 1
                        indicator.a = target.a
                        indicator.b = target.b
                        indicator.c = target.d
                        indicator.d = target.c
                        if (indicator.animateToTargets(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            27 -> {
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        // Case 27 hands the interaction to the indicator's animateTo and waits for
                        // it to finish.
                        val indicator = receiver as IndicatorAnimation
                        val interaction = captured as w.Interaction
                        label = 1
                        if (indicator.animateTo(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Case 28 is run by runCoroutine, which uses the same label convention as the branches
            // here.
            28 -> return runCoroutine(result)
            else -> {
                // Default branch: waits out the snackbar's display time and then dismisses it; a
                // null snackbar returns Unit at once without changing label.
                val snackbar = receiver as SnackbarData?
                when (label) {
                    0 -> {
                        LibraryFunctions.throwOnFailure(result)
                        if (snackbar == null) {
                            return done
                        }
                        val visuals = snackbar.visuals
                        val duration = visuals.duration
                        val hasAction = visuals.actionLabel != null
                        val accessibility = captured as g2.ComposeAccessibilityManager?
                        var timeout = when (SnackbarWhenMappings.durationBranch(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Lets accessibility settings extend how long the snackbar stays visible.
                        if (accessibility != null) {
                            val manager = (accessibility as g2.AndroidAccessibilityManager).accessibilityManager
                            // Only finite timeouts are adjusted, because Long.MAX_VALUE is not
                            // below Int.MAX_VALUE. On API 29 and later the manager's recommended
                            // value replaces the timeout, with Int.MAX_VALUE meaning no timeout;
                            // earlier versions keep it unless touch exploration is on and the
                            // snackbar has an action.
                            if (timeout < Int.MAX_VALUE) {
                                val flags = if (hasAction) 7 else 3
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    // Example: for a 4000 ms snackbar, a returned 8000 becomes the
                                    // Long 8000, while a returned Int.MAX_VALUE turns into
                                    // Long.MAX_VALUE.
                                    val recommended = AccessibilityManagerApi29Impl.getRecommendedTimeoutMillis(manager, timeout.toInt(), flags)
                                    timeout = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                                } else if (hasAction && manager.isTouchExplorationEnabled) {
                                    timeout = Long.MAX_VALUE
                                }
                            }
                        }
                        label = 1
                        if (ba.CoroutineFunctions.delay(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> LibraryFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // snackbar is non-null here because a null one returns at label 0. Dismissed is
                // delivered only while isActive() holds.
                val continuation = snackbar!!.continuation
                if (continuation.isActive()) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                return done
            }
        }
    }

    /**
     * Body of case 28: detects taps in the pointer input scope with a handler built around the
     * captured Function0, returning COROUTINE_SUSPENDED while detectTapGestures waits and Unit
     * once it finishes; it reads and writes label exactly like the branches of invokeSuspend.
     */
    private fun runCoroutine(result: Any?): Any? {
        when (label) {
            0 -> {
                LibraryFunctions.throwOnFailure(result)
                val scope = receiver as z1.PointerInputScope
                val handler = TapHandlerLambda(captured as Function0<Any?>, 2)
                label = 1
                val outcome = TapGestureDetector.detectTapGestures(scope, handler, this)
                if (outcome === intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> LibraryFunctions.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
