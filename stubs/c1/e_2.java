// Stand-in for TODO-LIB e_2: TODO.
package c1;

public class e_2 {

}
