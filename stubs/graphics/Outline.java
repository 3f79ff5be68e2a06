// Stand-in for TODO-LIB Outline: TODO.
package graphics;

public class Outline {

}
