// Stand-in for TODO-LIB f_2: TODO.
package e7;

public class f_2 {

}
