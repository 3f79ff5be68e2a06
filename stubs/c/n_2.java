// Stand-in for TODO-LIB n_2: TODO.
package c;

public class n_2 {

}
