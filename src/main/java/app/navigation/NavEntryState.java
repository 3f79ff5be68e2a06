/*
 * Receives results sent back to a back-stack entry. observeResult forwards to observeResultImpl,
 * which installs a DisposableEffect keyed on the entry; its ResultEffect holds this object and the
 * newest listener. consumeResult takes the cancel flag and the result out of the entry's
 * SavedStateHandle, removing each one, and calls the listener with a MarkerResult when the flag is
 * TRUE, or else with a ValueResult wrapping the Boolean. Its keys match those DeepLinkHandler
 * writes for the same route.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.StoreAndDeepLinkBuilder;

import java.util.LinkedHashMap;

import u0.RecomposeScope;
import u0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class NavEntryState {
  public final x4.NavBackStackEntry entry;
  
  public final String resultKey;
  
  public final String canceledKey;
  
  public final void observeResult(Function1 listener, u0.Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    composer.startRestartGroup(-1758693843);
    // listener sets bit 4 if changed or 2 if not, and this sets bit 32 or 16. (dirty & 0x13) == 18
    // means neither changed, so the body is skipped.
    int dirty = (composer.changedInstance(listener) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Shifting by 3 moves listener's bits into 0x70 and this's bits into 0x380, the second and
      // third slots of observeResultImpl. The 6 fills the first slot so observeResultImpl does not
      // test that slot itself.
      int shifted = dirty << 3;
      observeResultImpl(listener, composer, shifted & 0x380 | (shifted & 0x70 | 6));
    } 
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.block = new NavEntryRecompose(changed, 0, this, listener);
  }
  
  /** Removes a pending result from the saved state and delivers it to the listener. */
  public static final void consumeResult(NavEntryState state, Function1 listener) {
    String resultKey = state.resultKey;
    x4.NavBackStackEntry entry = state.entry;
    SavedStateHandle savedState = entry.getSavedStateHandle();
    String canceledKey = state.canceledKey;
    // With neither key present, the listener is not called.
    if (savedState.contains(canceledKey) || entry.getSavedStateHandle().contains(resultKey)) {
      SavedStateHandle flagHandle = entry.getSavedStateHandle();
      flagHandle.getClass();
      StoreAndDeepLinkBuilder flagStore = flagHandle.store;
      flagStore.getClass();
      // The cancel flag is removed before it is inspected, so it is consumed once whatever its
      // value.
      Object flag = ((LinkedHashMap) flagStore.e).remove(canceledKey);
      ((LinkedHashMap) flagStore.g).remove(canceledKey);
      ((LinkedHashMap) flagStore.h).remove(canceledKey);
      if (flagHandle.liveDatas.remove(canceledKey) != null) {
        throw new ClassCastException();
      }
      // A TRUE flag delivers MarkerResult and leaves any stored result in place.
      if (Intrinsics.areEqual((Boolean) flag, Boolean.TRUE)) {
        listener.invoke(MarkerResult.INSTANCE);
        return;
      }
      // Example: after handleResult stores FALSE under the cancel key and TRUE under the result
      // key, the FALSE flag is removed, TRUE is read and removed, and the listener gets
      // ValueResult(TRUE). A stored value that is not a Boolean is delivered as null.
      if (entry.getSavedStateHandle().contains(resultKey)) {
        SavedStateHandle resultHandle = entry.getSavedStateHandle();
        Intrinsics.checkNotNullParameter(resultHandle, "savedStateHandle");
        Object value = resultHandle.get(resultKey);
        Boolean result = value instanceof Boolean ? (Boolean) value : null;
        SavedStateHandle removeHandle = entry.getSavedStateHandle();
        removeHandle.getClass();
        StoreAndDeepLinkBuilder resultStore = removeHandle.store;
        resultStore.getClass();
        ((LinkedHashMap) resultStore.e).remove(resultKey);
        ((LinkedHashMap) resultStore.g).remove(resultKey);
        ((LinkedHashMap) resultStore.h).remove(resultKey);
        if (removeHandle.liveDatas.remove(resultKey) != null) {
          throw new ClassCastException();
        }
        listener.invoke(new ValueResult(result));
        return;
      }
    }
  }
  
  public final void observeResultImpl(Function1 listener, u0.Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    composer.startRestartGroup(276030328);
    int dirty;
    // Each slot is compared only when the caller left its bits zero; otherwise the caller's bits
    // are used as they are.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(2) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(listener) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(this) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The returned state always holds the newest listener, so the effect can call it without
      // being rebuilt for every new lambda.
      MutableState currentListener = u0.RuntimeFunctions.rememberUpdatedState(listener, composer);
      composer.startReplaceGroup(-1746271574);
      // The effect is rebuilt when slot 0 changed, this object changed, or the state object
      // changed.
      boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(currentListener);
      Object cached = composer.rememberedValue();
      if (invalid || cached == u0.ComposerCompanion.Empty) {
        cached = new ResultEffect(this, currentListener);
        composer.updateRememberedValue(cached);
      } 
      Function1 onResult = (Function1) cached;
      composer.end(false);
      // Because the effect is keyed on the entry, it is disposed and run again whenever the entry
      // changes.
      u0.RuntimeFunctions.DisposableEffect(this.entry, onResult, composer);
    } 
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.block = new ComposeLambda(this, listener, changed); 
  }
  
  /**
   * The same route derives both keys, so they match DeepLinkHandler's for that route.
   */
  public NavEntryState(x4.NavBackStackEntry navBackStackEntry, KClass route) {
    Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
    this.entry = navBackStackEntry;
    this.resultKey = wa.LibraryFunctions.resultKey(route);
    this.canceledKey = wa.LibraryFunctions.canceledKey(route);
  }
}
