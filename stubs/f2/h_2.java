// Stand-in for TODO-LIB h_2: TODO.
package f2;

public class h_2 {

}
