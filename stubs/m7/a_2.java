// Stand-in for TODO-LIB a_2: TODO.
package m7;

public class a_2 {

}
