// Stand-in for TODO-LIB Density: TODO.
package unit;

public class Density {

}
