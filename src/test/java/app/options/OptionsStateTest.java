package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m7.Option;
import m7.MultipleOptionSelection;
import m7.SingleOptionSelection;
import m7.OptionSelection;

import org.junit.Test;
import kotlin.NoWhenBranchMatchedException;

public class OptionsStateTest {
    /**
     * Builds one Option per flag, in argument order, with selected set from that flag.
     */
    private static List<Option> options(boolean... selected) {
        List<Option> list = new ArrayList<>();
        for (boolean g : selected) {
            Option option = new Option();
            option.selected = g;
            list.add(option);
        }
        return list;
    }

    // Selects the state's own option at position i, as numbered by the state.
    private static Option select(OptionsState state, int i) {
        // Uses the state's own Option instance, which is marked selected before selectOption
        // receives it.
        Option option = (Option) ((List) state.optionsState.getValue()).get(i);
        option.selected = true;
        state.selectOption(option);
        return option;
    }

    @Test
    public void multipleChoiceSelectLimitCommit() {
        Object[] got = new Object[2];
        MultipleOptionSelection mode = new MultipleOptionSelection(options(false, false, false), 2, (indices, chosen) -> {
            got[0] = indices;
            got[1] = chosen;
            return null;
        });
        OptionsState state = new OptionsState(mode, new m7.OptionDialogArgument(), null);
        Option first = select(state, 0);
        Option third = select(state, 2);
        assertEquals(true, state.limitReached.getValue());
        state.commitSelection();
        assertEquals(Arrays.asList(0, 2), got[0]);
        assertEquals(Arrays.asList(first, third), got[1]);
        select(state, 1);
        assertEquals(false, state.limitReached.getValue());
    }

    @Test
    public void singleChoiceWithTwoSelectedThrows() {
        // A single-choice mode is rejected at construction when more than one option starts out
        // selected.
        SingleOptionSelection mode = new SingleOptionSelection(options(true, false, true), (index, option) -> null);
        assertThrows(IllegalStateException.class, () -> new OptionsState(mode, null, null));
    }

    @Test
    public void limitRules() {
        Object[] got = new Object[2];
        SingleOptionSelection single = new SingleOptionSelection(options(false, false), (index, option) -> {
            got[0] = index;
            got[1] = option;
            return null;
        });
        OptionsState state = new OptionsState(single, null, null);
        // A single-choice state reports the limit only after one option is selected.
        assertEquals(false, state.isLimitReached());
        Option second = select(state, 1);
        assertEquals(true, state.isLimitReached());
        state.commitSelection();
        // got holds [index, option], so it is compared as the list [1, second].
        assertEquals(Arrays.asList(1, second), Arrays.asList(got));

        // With a null limit and all three options preselected, limitReached is still true.
        MultipleOptionSelection unlimited = new MultipleOptionSelection(options(true, true, true), null, (indices, chosen) -> null);
        assertEquals(true, new OptionsState(unlimited, null, null).limitReached.getValue());

        // A subclass that is neither single nor multiple selection matches no branch of the mode
        // switch.
        OptionSelection other = new OptionSelection(options(false)) {
        };
        assertThrows(NoWhenBranchMatchedException.class, () -> new OptionsState(other, null, null));
    }

    @Test
    public void saveAndRestoreKeepOptionsAndSelection() throws Exception {
        MultipleOptionSelection mode = new MultipleOptionSelection(options(false, false, false), 1, (indices, chosen) -> null);
        OptionsState state = new OptionsState(mode, null, null);
        select(state, 2);
        // The saved data is serialized through ObjectOutputStream, so ListStateData must be
        // Serializable.
        ListStateData saved = (ListStateData) ListStateSaver.Saver.invoke(new d1.SaverScope(), state);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(saved);
        ListStateData restored = (ListStateData) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The restored data takes precedence over the mode's unselected options, and each option's
        // index is restored.
        OptionsState again = new OptionsState(mode, null, restored);
        List<Option> list = (List<Option>) again.optionsState.getValue();
        assertEquals(3, list.size());
        assertEquals(Arrays.asList(list.get(2)), again.getSelected());
        assertEquals(2, list.get(2).index);
        assertEquals(true, again.limitReached.getValue());
    }
}
