// Stand-in for TODO-LIB m0: TODO.
package q;

public class m0 {

}
