// Stand-in for TODO-LIB f0_2: TODO.
package ba;

public class f0_2 {

}
