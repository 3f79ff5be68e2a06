// Stand-in for the Compose dialogs library's multiple choice mode: its options, the limit h (null for none) and the callback l that receives the chosen indices and options.
package m7;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class c_2 extends e_2 {
    public final Number h;
    public final Function2 l;

    public c_2(List options, Number h, Function2 l) {
        super(options);
        this.h = h;
        this.l = l;
    }
}
