/*
 * Undoes one registration when a composition effect leaves, choosing the action by tag. Depending
 * on the tag it removes lifecycle observers, listeners, callbacks, component callbacks, a
 * broadcast receiver, transition animations or window-insets listeners, or marks back-stack
 * entries' transitions complete. owner and argument are cast to different types for each tag, so
 * whoever builds an instance must pair the tag with matching objects, or dispose throws
 * ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import c0.ListenerHolder;

import d4.ViewCompat;
import d4.ViewCompatApi30;

import g0.CallbackRegistry;

import g2.q0_2;
import g2.r0_2;

import java.util.List;

import r.InfiniteTransitionAnimationState;
import r.InfiniteTransition;
import r.DeferredAnimationData;
import r.DeferredAnimation;
import r.TransitionAnimationState;
import r.Transition;

import u0.DisposableEffectResult;
import u0.State;
import u0.MutableState;

import y.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;

/** Dispose action; the tag selects which owner/argument pair is detached. */
public final class CleanupTask implements DisposableEffectResult {
  /**
   * Tags 0 to 13 each have their own case; any other value falls through to the default branch.
   */
  public final int tag;
  /**
   * owner is the object holding the registration and argument is what was registered on it, except
   * under tag 12 (a view) and the default branch (a navigator).
   */
  public final Object owner;
  public final Object argument;

  @Override
  public final void dispose() {
    switch(this.tag) {
      case 0:
        // Tags 0 and 13 remove an observer straight from a back-stack entry's lifecycle; tag 1
        // reaches the same lifecycle through NavEntryState.entry.
        x4.NavBackStackEntry entry = (x4.NavBackStackEntry)this.owner;
        EntryLifecycleObserver observer = (EntryLifecycleObserver)this.argument;
        entry.state.lifecycle.removeObserver(observer);
        break;
      case 1:
        NavEntryState state = (NavEntryState)this.owner;
        EntryLifecycleObserver stateObserver = (EntryLifecycleObserver)this.argument;
        state.entry.state.lifecycle.removeObserver(stateObserver);
        break;
      case 2:
        ListenerHolder holder = (ListenerHolder)this.owner;
        holder.listeners.removeElement(this.argument);
        break;
      case 3:
        MutableState interactionState = (MutableState)this.owner;
        w.MutableInteractionSource interactionSource = (w.MutableInteractionSource)this.argument;
        // A press still held in the state is cancelled: a cancel interaction wrapping it is
        // emitted if there is a source, and the state is set to null, so a repeated dispose emits
        // nothing.
        w.PressInteractionPress pending = (w.PressInteractionPress)interactionState.getValue();
        if (pending != null) {
          w.PressInteractionCancel cancel = new w.PressInteractionCancel(pending);
          if (interactionSource != null)
            interactionSource.tryEmit(cancel);

          interactionState.setValue(null);
        }
        break;
      case 4:
        CallbackRegistry registry = (CallbackRegistry)this.owner;
        Function1 callback = (Function1)this.argument;
        registry.callbacks.remove(callback);
        break;
      case 5:
        Context context = (Context)this.owner;
        q0_2 componentCallbacks = (q0_2)this.argument;
        // Tags 5 and 6 unregister on the application context of the stored context, not on the
        // stored context itself.
        context.getApplicationContext().unregisterComponentCallbacks(componentCallbacks);
        break;
      case 6:
        Context otherContext = (Context)this.owner;
        r0_2 otherCallbacks = (r0_2)this.argument;
        otherContext.getApplicationContext().unregisterComponentCallbacks(otherCallbacks);
        break;
      case 7:
        Context receiverContext = (Context)this.owner;
        q8.ComposableBroadcastReceiver receiver = (q8.ComposableBroadcastReceiver)this.argument;
        // The receiver is unregistered on the stored context directly; Android throws
        // IllegalArgumentException if it is not registered there.
        receiverContext.unregisterReceiver(receiver);
        break;
      case 8:
        InfiniteTransition source = (InfiniteTransition)this.owner;
        InfiniteTransitionAnimationState listener = (InfiniteTransitionAnimationState)this.argument;
        source.animations.removeElement(listener);
        break;
      case 9:
        Transition parent = (Transition)this.owner;
        Transition child = (Transition)this.argument;
        parent.transitions.remove(child);
        break;
      case 10:
        Transition transition = (Transition)this.owner;
        DeferredAnimation animation = (DeferredAnimation)this.argument;
        transition.getClass();
        // When dataState holds null there is no animation state to remove, and the transition is
        // left unchanged.
        DeferredAnimationData current = (DeferredAnimationData)animation.dataState.getValue();
        if (current != null) {
          TransitionAnimationState animationState = current.animation;
          transition.animations.remove(animationState);
        }
        break;
      case 11:
        Transition owningTransition = (Transition)this.owner;
        TransitionAnimationState removedState = (TransitionAnimationState)this.argument;
        owningTransition.animations.remove(removedState);
        break;
      case 12:
        WindowInsetsHolder insetsHolder = (WindowInsetsHolder)this.owner;
        View view = (View)this.argument;
        // userCount is a reference count, and the listeners go only when it reaches zero. With two
        // users, the first dispose takes it from 2 to 1 and keeps everything; the second takes it
        // to 0 and clears the insets listener, the animation callback and the attach listener.
        insetsHolder.userCount--;
        if (insetsHolder.userCount == 0) {
          ViewCompat.setOnApplyWindowInsetsListener(view, null);
          ViewCompatApi30.setWindowInsetsAnimationCallback(view, null);
          view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
        }
        break;
      case 13:
        x4.NavBackStackEntry lifecycleEntry = (x4.NavBackStackEntry)this.owner;
        y4.LifecycleObserver lifecycleObserver = (y4.LifecycleObserver)this.argument;
        lifecycleEntry.state.lifecycle.removeObserver(lifecycleObserver);
        break;
      default:
        // owner is a State holding a list of entries, and each one is marked transition-complete
        // on the navigator's state; an empty list does nothing.
        for(x4.NavBackStackEntry backStackEntry : (List<x4.NavBackStackEntry>)((State)this.owner).getValue())
          ((y4.ComposeNavigator)this.argument).getState().markTransitionComplete(backStackEntry);
    }
  }

  public CleanupTask(int tag, Object owner, Object argument) {
    this.tag = tag;
    this.owner = owner;
    this.argument = argument;
  }
}
