// Stand-in for TODO-LIB l0_2: TODO.
package q;

public class l0_2 {

}
