// Stand-in for TODO-LIB l1_2: TODO.
package r;

public class l1_2 {

}
