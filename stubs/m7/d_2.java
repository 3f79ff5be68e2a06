// Stand-in for the Compose dialogs library's single choice mode: its options and the callback k that receives the chosen index and option.
package m7;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class d_2 extends e_2 {
    public final Function2 k;

    public d_2(List options, Function2 k) {
        super(options);
        this.k = k;
    }
}
