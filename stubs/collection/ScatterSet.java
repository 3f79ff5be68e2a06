// Stand-in for AndroidX collection's ScatterSet: a hash set.
package collection;

import java.util.HashSet;

public class ScatterSet extends HashSet<Object> {

}
