package app.navigation;

import android.content.Context;
import android.view.View;

import c0.t0_2;

import d4.ViewCompat;
import d4.ViewCompatApi30;

import g0.f2_2;

import g2.q0_2;
import g2.r0_2;

import java.lang.reflect.Field;
import java.util.List;

import r.c0_2;
import r.e0_2;
import r.h1_2;
import r.i1_2;
import r.l1_2;
import r.n1_2;

import u0.DisposableEffectResult;
import u0.State;
import u0.MutableState;

import y.k1_2;
import kotlin.jvm.functions.Function1;

/** Dispose action; the tag selects which owner/argument pair is detached. */
public final class CleanupTask implements DisposableEffectResult {
  public final int tag;
  public final Object owner;
  public final Object argument;

  @Override
  public final void dispose() {
    // Each tag fixes the runtime types of owner and argument; a mismatched pair fails with
    // ClassCastException at dispose time.
    switch(this.tag) {
      case 0:
        x4.j_2 entry = (x4.j_2)this.owner;
        EntryLifecycleObserver observer = (EntryLifecycleObserver)this.argument;
        entry.k.j.k(observer);
        break;
      case 1:
        NavEntryState state = (NavEntryState)this.owner;
        EntryLifecycleObserver stateObserver = (EntryLifecycleObserver)this.argument;
        state.entry.k.j.k(stateObserver);
        break;
      case 2:
        t0_2 holder = (t0_2)this.owner;
        holder.c.removeElement(this.argument);
        break;
      case 3:
        MutableState interactionState = (MutableState)this.owner;
        w.i interactionSource = (w.i)this.argument;
        w.k_2 pending = (w.k_2)interactionState.getValue();
        if (pending != null) {
          w.j_2 cancel = new w.j_2(pending);
          if (interactionSource != null)
            interactionSource.b(cancel);

          interactionState.setValue(null);
        }
        break;
      case 4:
        f2_2 registry = (f2_2)this.owner;
        Function1 callback = (Function1)this.argument;
        registry.c.remove(callback);
        break;
      case 5:
        // Tags 5 and 6 differ only in callback type; both unregister from the application context,
        // so registration must have used that context too.
        Context context = (Context)this.owner;
        q0_2 componentCallbacks = (q0_2)this.argument;
        context.getApplicationContext().unregisterComponentCallbacks(componentCallbacks);
        break;
      case 6:
        Context otherContext = (Context)this.owner;
        r0_2 otherCallbacks = (r0_2)this.argument;
        otherContext.getApplicationContext().unregisterComponentCallbacks(otherCallbacks);
        break;
      // Pending press is cancelled only when one exists; the state is cleared even without an
      // interaction source so a later dispose sends no second cancel.
      case 7:
        Context receiverContext = (Context)this.owner;
        q8.ComposableBroadcastReceiver receiver = (q8.ComposableBroadcastReceiver)this.argument;
        receiverContext.unregisterReceiver(receiver);
        break;
      case 8:
        e0_2 source = (e0_2)this.owner;
        c0_2 listener = (c0_2)this.argument;
        source.a.removeElement(listener);
        break;
      case 9:
        n1_2 parent = (n1_2)this.owner;
        n1_2 child = (n1_2)this.argument;
        parent.j.remove(child);
        break;
      case 10:
        n1_2 transition = (n1_2)this.owner;
        i1_2 animation = (i1_2)this.argument;
        // The getClass call acts as a null check on the transition before its animation set is
        // touched.
        transition.getClass();
        // Animation with no current value has nothing registered, so nothing is removed.
        h1_2 current = (h1_2)animation.b.getValue();
        if (current != null) {
          l1_2 animationState = current.d;
          transition.i.remove(animationState);
        }
        break;
      case 11:
        n1_2 owningTransition = (n1_2)this.owner;
        l1_2 removedState = (l1_2)this.argument;
        owningTransition.i.remove(removedState);
        break;
      case 12:
        k1_2 insetsHolder = (k1_2)this.owner;
        View view = (View)this.argument;
        // Reference count of users sharing this view: listeners are detached only when the last
        // user disposes, so the count must drop to exactly zero once per matching registration.
        insetsHolder.t--;
        if (insetsHolder.t == 0) {
          Field field = ViewCompatApi30.a;
          ViewCompat.setOnApplyWindowInsetsListener(view, null);
          ViewCompatApi30.setWindowInsetsAnimationCallback(view, null);
          view.removeOnAttachStateChangeListener(insetsHolder.u);
        }
        break;
      case 13:
        x4.j_2 lifecycleEntry = (x4.j_2)this.owner;
        y4.l_2 lifecycleObserver = (y4.l_2)this.argument;
        lifecycleEntry.k.j.k(lifecycleObserver);
        break;
      // Any tag above 13 lands here: every entry in the observed list is passed to the navigator
      // state, so the owner must hold a List of entries.
      default:
        for(x4.j_2 backStackEntry : (List<x4.j_2>)((State)this.owner).getValue())
          ((y4.i)this.argument).b().c(backStackEntry);
    }
  }

  public CleanupTask(int tag, Object owner, Object argument) {
    this.tag = tag;
    this.owner = owner;
    this.argument = argument;
  }
}
