// Stand-in for TODO-LIB b_2: TODO.
package e7;

public class b_2 {

}
