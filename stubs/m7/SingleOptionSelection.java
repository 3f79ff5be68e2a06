// Stand-in for the Compose dialogs library's single choice mode: its options and the callback onSelectOption that receives the chosen index and option.
package m7;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class SingleOptionSelection extends OptionSelection {
    public final Function2 onSelectOption;

    public SingleOptionSelection(List options, Function2 onSelect) {
        super(options);
        this.onSelectOption = onSelect;
    }
}
