// Stand-in for TODO-LIB l_2: TODO.
package i0;

public class l_2 {

}
