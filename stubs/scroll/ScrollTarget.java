// Stand-in for TODO-LIB ScrollTarget: TODO.
package scroll;

public class ScrollTarget {

}
