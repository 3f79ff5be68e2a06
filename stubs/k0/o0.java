// Stand-in for TODO-LIB o0: TODO.
package k0;

public class o0 {

}
