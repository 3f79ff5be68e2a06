package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanupTaskTest {
    @Test
    public void eachTagRemovesWhatItsRegistrationAdded() {
        x4.NavBackStackEntry entry = new x4.NavBackStackEntry(new x4.NavDestination("home"), null);
        List<String> seen = new java.util.ArrayList<>();
        y4.LifecycleObserver observer = new y4.LifecycleObserver() {
            @Override
            public Object invoke(Object state) {
                return seen.add(String.valueOf(state));
            }
        };
        entry.state.lifecycle.addObserver(observer);
        // Kind 13 removes the observer. Only the INITIALIZED call made on adding it is seen, not
        // the later RESUMED change.
        new CleanupTask(13, entry, observer).dispose();
        entry.getLifecycle().set(androidx.lifecycle.LifecycleState.RESUMED);
        assertEquals(List.of("INITIALIZED"), seen);

        u0.SnapshotMutableStateImpl pressed = u0.RuntimeFunctions.mutableStateOf(new w.PressInteractionPress());
        w.MutableInteractionSource interactions = new w.MutableInteractionSource();
        new CleanupTask(3, pressed, interactions).dispose();
        // Disposing twice emits only once: the first dispose clears pressed, so the second has
        // nothing to release.
        new CleanupTask(3, pressed, interactions).dispose();
        assertEquals(1, interactions.emitted.size());
        assertEquals(null, pressed.getValue());

        r.Transition transition = new r.Transition();
        r.DeferredAnimation deferred = new r.DeferredAnimation();
        r.TransitionAnimationState animation = new r.TransitionAnimationState();
        transition.animations.add(animation);
        // Without deferred data, kind 10 leaves the animation in place.
        new CleanupTask(10, transition, deferred).dispose();
        assertEquals(1, transition.animations.size());
        deferred.dataState.setValue(new r.DeferredAnimationData(animation));
        // Once the deferred data names the animation, dispose removes it from the transition.
        new CleanupTask(10, transition, deferred).dispose();
        assertTrue(transition.animations.isEmpty());

        View view = new View(RuntimeEnvironment.getApplication());
        y.WindowInsetsHolder insets = new y.WindowInsetsHolder(null);
        insets.userCount = 2;
        // Kind 12 drops one user of the insets, so 2 becomes 1.
        new CleanupTask(12, insets, view).dispose();
        assertEquals(1, insets.userCount);

        y4.ComposeNavigator navigator = new y4.ComposeNavigator();
        // Kind 14 marks each entry in the list as completed on the navigator.
        new CleanupTask(14, u0.RuntimeFunctions.mutableStateOf(List.of(entry)), navigator).dispose();
        assertEquals(List.of(entry), navigator.getState().completed);
    }
}
