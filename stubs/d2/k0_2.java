// Stand-in for TODO-LIB k0_2: TODO.
package d2;

public class k0_2 {

}
