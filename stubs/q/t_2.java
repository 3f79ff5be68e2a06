// Stand-in for TODO-LIB t_2: TODO.
package q;

public class t_2 {

}
