// Stand-in for TODO-LIB e6_2: TODO.
package q0;

public class e6_2 {

}
