// Stand-in for TODO-LIB k_2: TODO.
package w;

public class k_2 {

}
