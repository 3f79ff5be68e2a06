// Stand-in for TODO-LIB k_2: TODO.
package g1;

public class k_2 {

}
