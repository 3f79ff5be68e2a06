// Stand-in for TODO-LIB x_2: TODO.
package c0;

public class x_2 {

}
