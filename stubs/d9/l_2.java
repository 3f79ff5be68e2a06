// Stand-in for TODO-LIB l_2: TODO.
package d9;

public class l_2 {

}
