package app.options;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import u0.SnapshotMutableStateImpl;

public final class OptionsState extends g7.BaseDialogState {
    public final m7.OptionSelection selectionType;
    public final SnapshotMutableStateImpl optionsState;
    public final SnapshotMutableStateImpl selected;
    public final SnapshotMutableStateImpl limitReached;

    /**
     * A null saved state, or a saved state with a null list, falls back to the options of
     * selectionType.
     */
    public OptionsState(m7.OptionSelection selectionType, m7.OptionDialogArgument onSelect, ListStateData savedState) {
        this.selectionType = selectionType;
        List initial;
        if (savedState == null || (initial = savedState.options) == null) {
            // No saved state: number every option by its position
            Iterable options = selectionType.getOptions();
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            initial = list;
            int count = 0;
            for (Object element : options) {
                int next = count + 1;
                // count is negative only after int overflow. The loop then stops with an exception
                // instead of storing a negative index.
                if (count < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                m7.Option option = (m7.Option) element;
                // index has to equal the option's list position, because selectOption writes back
                // at that index.
                option.index = count;
                list.add(option);
                count = next;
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
    public final void refresh() {
        this.selected.setValue(computeSelected());
    }

    /**
     * Collects the options whose selected is set, in list order. SingleOptionSelection throws
     * IllegalStateException on more than one. MultipleOptionSelection accepts any count.
     */
    public final ArrayList computeSelected() {
        Iterable options = CollectionsKt.toList((List) this.optionsState.getValue());
        ArrayList selected = new ArrayList<>();
        for (Object element : options) {
            m7.Option option = (m7.Option) element;
            if (option.selected) {
                selected.add(element);
            }
        }
        m7.OptionSelection mode = this.selectionType;
        if (!(mode instanceof m7.MultipleOptionSelection)) {
            if (mode instanceof m7.SingleOptionSelection && selected.size() > 1) {
                throw new IllegalStateException(mode + " does not support multiple selected options.");
            }
        }
        return selected;
    }

    public final List getSelected() {
        return (List) this.selected.getValue();
    }

    /**
     * SingleOptionSelection gives true once anything is selected. For MultipleOptionSelection a null
     * limit gives true; with limit = 3, two or three selected give true and four give false. Any
     * other mode throws NoWhenBranchMatchedException.
     */
    public final boolean isLimitReached() {
        m7.OptionSelection mode = this.selectionType;
        if (mode instanceof m7.SingleOptionSelection) {
            return !getSelected().isEmpty();
        }
        if (!(mode instanceof m7.MultipleOptionSelection)) {
            throw new NoWhenBranchMatchedException();
        }
        Number limit = ((m7.MultipleOptionSelection) mode).limit;
        if (limit == null) {
            return true;
        }
        int limitValue = limit.intValue();
        return getSelected().size() <= limitValue;
    }

    /**
     * MultipleOptionSelection receives the index values of the selected options along with the
     * options. SingleOptionSelection receives only the first selected option and its index.
     */
    public final void commitSelection() {
        m7.OptionSelection mode = this.selectionType;
        if (mode instanceof m7.MultipleOptionSelection) {
            Iterable selectedOptions = getSelected();
            ArrayList indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
            for (m7.Option option : (Iterable<m7.Option>) selectedOptions) {
                indices.add(Integer.valueOf(option.index));
            }
            ((m7.MultipleOptionSelection) mode).onSelectOptions.invoke(indices, CollectionsKt.toList(getSelected()));
            return;
        }
        if (mode instanceof m7.SingleOptionSelection) {
            m7.Option option = (m7.Option) CollectionsKt.first(getSelected());
            ((m7.SingleOptionSelection) mode).onSelectOption.invoke(option.index, option);
        }
    }

    /**
     * option.index must be a valid index into the current list. Selected is recomputed before the
     * limit, because isLimitReached reads it.
     */
    public final void selectOption(m7.Option option) {
        SnapshotMutableStateImpl data = this.optionsState;
        List options = CollectionsKt.toMutableList((List) data.getValue());
        options.set(option.index, option);
        data.setValue(options);
        this.selected.setValue(computeSelected());
        this.limitReached.setValue(isLimitReached());
    }
}
