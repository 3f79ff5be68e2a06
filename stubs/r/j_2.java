// Stand-in for TODO-LIB j_2: TODO.
package r;

public class j_2 {

}
