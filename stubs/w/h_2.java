// Stand-in for TODO-LIB h_2: TODO.
package w;

public class h_2 {

}
