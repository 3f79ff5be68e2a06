// Stand-in for Compose UI unit's LayoutDirection: passed to outline creation only; no members are called.
package unit;

public class LayoutDirection {

}
