// Stand-in for TODO-LIB a_2: TODO.
package hb;

public class a_2 {

}
