// Stand-in for TODO-LIB i: TODO.
package f2;

public class i {

}
