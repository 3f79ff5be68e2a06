// Stand-in for TODO-LIB f1_2: TODO.
package u0;

public class f1_2 {

}
