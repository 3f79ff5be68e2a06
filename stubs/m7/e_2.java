// Stand-in for the Compose dialogs library's option selection mode: the base of the single and multiple choice modes; f0() gives its options.
package m7;

import java.util.List;

public abstract class e_2 {
    private final List options;

    protected e_2(List options) {
        this.options = options;
    }

    public Iterable f0() {
        return options;
    }
}
