// Stand-in for the Compose dialogs library's multiple choice mode: its options, the limit (null for none) and the callback onSelectOptions that receives the chosen indices and options.
package m7;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class MultipleOptionSelection extends OptionSelection {
    public final Number limit;
    public final Function2 onSelectOptions;

    public MultipleOptionSelection(List options, Number limit, Function2 onSelect) {
        super(options);
        this.limit = limit;
        this.onSelectOptions = onSelect;
    }
}
