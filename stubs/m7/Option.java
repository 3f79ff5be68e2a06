// Stand-in for the Compose dialogs library's option: whether it is selected and its index in the list; serializable, as the saved list state holds it.
package m7;

import java.io.Serializable;

public class Option implements Serializable {
    public boolean selected;

    public int index;
}
