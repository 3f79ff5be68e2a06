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

import m7.b_2;
import m7.c_2;
import m7.d_2;
import m7.e_2;

import org.junit.Test;
import kotlin.NoWhenBranchMatchedException;

public class OptionsStateTest {
    private static List<b_2> options(boolean... selected) {
        List<b_2> list = new ArrayList<>();
        for (boolean g : selected) {
            b_2 option = new b_2();
            option.g = g;
            list.add(option);
        }
        return list;
    }

    // Selects the state's own option at position i, as numbered by the state.
    private static b_2 select(OptionsState state, int i) {
        b_2 option = (b_2) ((List) state.optionsState.getValue()).get(i);
        option.g = true;
        state.selectOption(option);
        return option;
    }

    @Test
    public void multipleChoiceSelectLimitCommit() {
        Object[] got = new Object[2];
        c_2 mode = new c_2(options(false, false, false), 2, (indices, chosen) -> {
            got[0] = indices;
            got[1] = chosen;
            return null;
        });
        OptionsState state = new OptionsState(mode, new m7.a_2(), null);
        b_2 first = select(state, 0);
        b_2 third = select(state, 2);
        assertEquals(true, state.limitReached.getValue());
        state.commitSelection();
        assertEquals(Arrays.asList(0, 2), got[0]);
        assertEquals(Arrays.asList(first, third), got[1]);
        select(state, 1);
        assertEquals(false, state.limitReached.getValue());
    }

    @Test
    public void singleChoiceWithTwoSelectedThrows() {
        d_2 mode = new d_2(options(true, false, true), (index, option) -> null);
        assertThrows(IllegalStateException.class, () -> new OptionsState(mode, null, null));
    }

    @Test
    public void limitRules() {
        Object[] got = new Object[2];
        d_2 single = new d_2(options(false, false), (index, option) -> {
            got[0] = index;
            got[1] = option;
            return null;
        });
        OptionsState state = new OptionsState(single, null, null);
        assertEquals(false, state.isLimitReached());
        b_2 second = select(state, 1);
        assertEquals(true, state.isLimitReached());
        state.commitSelection();
        assertEquals(Arrays.asList(1, second), Arrays.asList(got));

        c_2 unlimited = new c_2(options(true, true, true), null, (indices, chosen) -> null);
        assertEquals(true, new OptionsState(unlimited, null, null).limitReached.getValue());

        e_2 other = new e_2(options(false)) {
        };
        assertThrows(NoWhenBranchMatchedException.class, () -> new OptionsState(other, null, null));
    }

    @Test
    public void saveAndRestoreKeepOptionsAndSelection() throws Exception {
        c_2 mode = new c_2(options(false, false, false), 1, (indices, chosen) -> null);
        OptionsState state = new OptionsState(mode, null, null);
        select(state, 2);
        ListStateData saved = (ListStateData) ListStateSaver.Saver.invoke(new d1.SaverScope(), state);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(saved);
        ListStateData restored = (ListStateData) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        OptionsState again = new OptionsState(mode, null, restored);
        List<b_2> list = (List<b_2>) again.optionsState.getValue();
        assertEquals(3, list.size());
        assertEquals(Arrays.asList(list.get(2)), again.getSelected());
        assertEquals(2, list.get(2).h);
        assertEquals(true, again.limitReached.getValue());
    }
}
