package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.Entry;
import app.ui.EntryListLoaded;
import app.ui.EntryListState;
import app.ui.GroupEntry;
import app.ui.GroupListLoaded;
import app.ui.GroupListState;
import ba.AbstractCoroutine;
import coroutines.EmptyCoroutineContext;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryRefreshTest {
    private static void refresh(u0.SnapshotMutableStateImpl state, Object... entries) {
        for (Object entry : entries) {
            // Case 16 refreshes an Entry and case 18 a GroupEntry; both write the result into
            // state.
            new SuspendAction(entry, state, null, entry instanceof Entry ? 16 : 18)
                    .invoke(null, new AbstractCoroutine(EmptyCoroutineContext.INSTANCE, null, false));
        }
    }

    private static String results(u0.SnapshotMutableStateImpl state) {
        Object value = state.getValue();
        StringBuilder text = new StringBuilder();
        for (Object item : value instanceof EntryListLoaded ? ((EntryListLoaded) value).entries : ((GroupListLoaded) value).entries) {
            if (item instanceof Entry) {
                Entry entry = (Entry) item;
                text.append(entry.key).append('=').append(entry.value).append('|').append(entry.detail).append('|').append(entry.code).append(' ');
            } else {
                GroupEntry entry = (GroupEntry) item;
                text.append(entry.group).append('/').append(entry.key).append('=').append(entry.value).append('|').append(entry.detail).append('|').append(entry.code).append(' ');
            }
        }
        return text.toString().trim();
    }

    @Test
    public void sameKeyIsReplacedInPlaceElseAppended() {
        u0.SnapshotMutableStateImpl entries = u0.RuntimeFunctions.mutableStateOf(new EntryListLoaded(Arrays.asList(new Entry("a", "A", "echo 1"), new Entry("b", "B", "echo 2"))));
        refresh(entries, new Entry("a", "A", "echo out; echo err >&2; exit 3"), new Entry("c", "C", "echo c"));
        // Each item reads key=stdout|stderr|exit code. Untouched b keeps null output and code 0,
        // and the new c is appended last.
        assertEquals("a=out|err|3 b=null|null|0 c=c||0", results(entries));
        u0.SnapshotMutableStateImpl groups = u0.RuntimeFunctions.mutableStateOf(new GroupListLoaded(Arrays.asList(new GroupEntry("g", "a", "echo 1"), new GroupEntry("h", "a", "echo 2"))));
        refresh(groups, new GroupEntry("h", "a", "echo new"), new GroupEntry("i", "a", "exit 1"));
        // Groups match on group and key together: h/a is replaced in place, and i/a is added
        // because no i/a exists.
        assertEquals("g/a=null|null|0 h/a=new||0 i/a=||1", results(groups));
    }

    @Test
    public void stateThatIsNotLoadedIsLeftAlone() {
        EntryListState entries = new EntryListState();
        GroupListState groups = new GroupListState();
        u0.SnapshotMutableStateImpl entryState = u0.RuntimeFunctions.mutableStateOf(entries);
        u0.SnapshotMutableStateImpl groupState = u0.RuntimeFunctions.mutableStateOf(groups);
        // Only a loaded list is changed; an unloaded state stays the very same object.
        refresh(entryState, new Entry("a", "A", "echo a"));
        refresh(groupState, new GroupEntry("g", "a", "echo a"));
        assertSame(entries, entryState.getValue());
        assertSame(groups, groupState.getValue());
    }

    @Test
    public void failingComputationLeavesThePlaceholder() {
        // Without a command the shell cannot start.
        u0.SnapshotMutableStateImpl entries = u0.RuntimeFunctions.mutableStateOf(new EntryListLoaded(Arrays.asList(new Entry("a", "A", "echo 1"))));
        u0.SnapshotMutableStateImpl groups = u0.RuntimeFunctions.mutableStateOf(new GroupListLoaded(Arrays.asList()));
        refresh(entries, new Entry("a", "A", null));
        refresh(groups, new GroupEntry("g", "a", null));
        // Code -1 marks a run that could not start; the value stays null and the error text is
        // empty.
        assertEquals("a=null||-1", results(entries));
        assertEquals("g/a=null||-1", results(groups));
    }
}
