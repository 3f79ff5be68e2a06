// Stand-in for TODO-LIB l_2: TODO.
package y4;

public class l_2 {

}
