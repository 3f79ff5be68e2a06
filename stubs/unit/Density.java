// Stand-in for Compose UI unit's Density: passed to outline creation only; no members are called.
package unit;

public class Density {

}
