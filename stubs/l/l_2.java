// Stand-in for TODO-LIB l_2: TODO.
package l;

public class l_2 {

}
