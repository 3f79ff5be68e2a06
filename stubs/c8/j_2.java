// Stand-in for TODO-LIB j_2: TODO.
package c8;

public class j_2 {

}
