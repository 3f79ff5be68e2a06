// Stand-in for an AndroidX collection array buffer: a list with an initial capacity.
package collection;

import java.util.ArrayList;

public class ArrayBuffer extends ArrayList<Object> {
    public ArrayBuffer(int capacity) {
        super(capacity);
    }
}
