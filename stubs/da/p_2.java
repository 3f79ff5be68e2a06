// Stand-in for TODO-LIB p_2: TODO.
package da;

public class p_2 {

}
