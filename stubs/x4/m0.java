// Stand-in for TODO-LIB m0: TODO.
package x4;

public class m0 {

}
