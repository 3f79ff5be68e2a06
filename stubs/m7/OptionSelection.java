// Stand-in for the Compose dialogs library's option selection mode: the base of the single and multiple choice modes; getOptions() gives its options.
package m7;

import java.util.List;

public abstract class OptionSelection {
    private final List options;

    protected OptionSelection(List options) {
        this.options = options;
    }

    public Iterable getOptions() {
        return options;
    }
}
