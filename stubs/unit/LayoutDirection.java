// Stand-in for TODO-LIB LayoutDirection: TODO.
package unit;

public class LayoutDirection {

}
