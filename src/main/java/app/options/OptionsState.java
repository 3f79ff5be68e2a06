package app.options;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import u0.SnapshotMutableStateImpl;

public final class OptionsState extends g7.a_2 {
    public final m7.e_2 selectionType;
    public final SnapshotMutableStateImpl optionsState;
    public final SnapshotMutableStateImpl selected;
    public final SnapshotMutableStateImpl limitReached;

    /**
     * A null saved state, or a saved state with a null list, falls back to the options of
     * selectionType.
     */
    public OptionsState(m7.e_2 selectionType, m7.a_2 onSelect, ListStateData savedState) {
        this.selectionType = selectionType;
        List initial;
        if (savedState == null || (initial = savedState.options) == null) {
            // No saved state: number every option by its position
            Iterable options = selectionType.f0();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            initial = list;
            int count = 0;
            for (Object o : options) {
                int n = count + 1;
                // count is negative only after int overflow. The loop then stops with an exception
                // instead of storing a negative index.
                if (count < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                m7.b_2 option = (m7.b_2) o;
                // h has to equal the option's list position, because selectOption writes back at
                // index h.
                option.h = count;
                list.add(option);
                count = n;
            }
        }
        // Order matters here: computeSelected reads optionsState, and isLimitReached reads
        // selected, so each has to exist before the next.
        this.optionsState = u0.RuntimeFunctions.mutableStateOf(initial);
        this.selected = u0.RuntimeFunctions.mutableStateOf(computeSelected());
        this.limitReached = u0.RuntimeFunctions.mutableStateOf(isLimitReached());
    }

    /**
     * Refreshes selected only; limitReached keeps its previous value.
     */
    @Override
    public final void a() {
        ArrayList selected = computeSelected();
        this.selected.setValue(selected);
    }

    /**
     * Collects the options whose g is set, in list order. Mode d_2 throws IllegalStateException on
     * more than one. Mode c_2 accepts any count.
     */
    public final ArrayList computeSelected() {
        Iterable options = CollectionsKt.toList((List) this.optionsState.getValue());
        ArrayList selected = new ArrayList<>();
        for (Object element : options) {
            m7.b_2 it = (m7.b_2) element;
            if (it.g) {
                selected.add(element);
            }
        }
        m7.e_2 mode = this.selectionType;
        if (!(mode instanceof m7.c_2)) {
            if (mode instanceof m7.d_2 && selected.size() > 1) {
                throw new IllegalStateException(mode + " does not support multiple selected options.");
            }
        }
        return selected;
    }

    public final List getSelected() {
        return (List) this.selected.getValue();
    }

    /**
     * d_2 gives true once anything is selected. For c_2 a null h gives true; with h = 3, two or
     * three selected give true and four give false. Any other mode throws s_2.
     */
    public final boolean isLimitReached() {
        m7.e_2 mode = this.selectionType;
        if (mode instanceof m7.d_2) {
            return !getSelected().isEmpty();
        }
        if (!(mode instanceof m7.c_2)) {
            throw new NoWhenBranchMatchedException();
        }
        Number limit = ((m7.c_2) mode).h;
        if (limit == null) {
            return true;
        }
        int limitValue = limit.intValue();
        return getSelected().size() <= limitValue;
    }

    /**
     * c_2 receives the h values of the selected options along with the options. d_2 receives only
     * the first selected option and its h.
     */
    public final void commitSelection() {
        m7.e_2 mode = this.selectionType;
        if (mode instanceof m7.c_2) {
            Iterable selectedOptions = getSelected();
            ArrayList indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
            for (m7.b_2 option : (Iterable<m7.b_2>) selectedOptions) {
                indices.add(Integer.valueOf(option.h));
            }
            ((m7.c_2) mode).l.invoke(indices, CollectionsKt.toList(getSelected()));
            return;
        }
        if (mode instanceof m7.d_2) {
            m7.b_2 optionData = (m7.b_2) CollectionsKt.first(getSelected());
            ((m7.d_2) mode).k.invoke(optionData.h, optionData);
        }
    }

    /**
     * optionData.h must be a valid index into the current list. Selected is recomputed before the
     * limit, because isLimitReached reads it.
     */
    public final void selectOption(m7.b_2 optionData) {
        SnapshotMutableStateImpl data = this.optionsState;
        List options = CollectionsKt.toMutableList((List) data.getValue());
        options.set(optionData.h, optionData);
        data.setValue(options);
        ArrayList selected = computeSelected();
        this.selected.setValue(selected);
        boolean limit = isLimitReached();
        this.limitReached.setValue(limit);
    }
}
