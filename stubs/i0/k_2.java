// Stand-in for TODO-LIB k_2: TODO.
package i0;

public class k_2 {

}
