// Stand-in for TODO-LIB r1_2: TODO.
package r;

public class r1_2 {

}
