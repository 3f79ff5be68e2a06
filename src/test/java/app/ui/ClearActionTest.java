package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import q8.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class ClearActionTest {
    @Test
    public void hidesFirstThenClearsWhatTheTypeAsks() {
        // Type 0 clears only extras, type 1 only values, and type 2 both.
        for (int type = 0; type < 3; type++) {
            // Both stores are refilled each round because the previous round removed entries.
            KeyValueStore.values.put("key", 1);
            KeyValueStore.extras.put("key", 2);
            boolean[] keptWhenHidden = {false};
            // Records whether both entries still existed when visibility changed, which proves
            // hiding happens before clearing.
            u0.SnapshotMutableStateImpl visible = new u0.SnapshotMutableStateImpl(true) {
                @Override
                public void setValue(Object value) {
                    keptWhenHidden[0] = KeyValueStore.values.containsKey("key") && KeyValueStore.extras.containsKey("key");
                    super.setValue(value);
                }
            };
            new ClearAction(type, "key", visible).invoke();
            assertEquals(false, visible.getValue());
            assertTrue(keptWhenHidden[0]);
            assertEquals(type == 0, KeyValueStore.values.containsKey("key"));
            assertEquals(type == 1, KeyValueStore.extras.containsKey("key"));
        }
    }
}
