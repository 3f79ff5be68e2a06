// Stand-in for the navigation library's result-back navigator: records each result given to b.
package a8;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> results = new ArrayList<>();

    public Object b(Boolean result) {
        results.add(result);
        return null;
    }
}
