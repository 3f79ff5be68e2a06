// Stand-in for TODO-LIB d_2: TODO.
package u4;

public class d_2 {

}
