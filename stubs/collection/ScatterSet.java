// Stand-in for TODO-LIB ScatterSet: TODO.
package collection;

public class ScatterSet {

}
