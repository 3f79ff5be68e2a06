// Stand-in for TODO-LIB p1_2: TODO.
package ba;

public class p1_2 {

}
