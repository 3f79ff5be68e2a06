// Stand-in for TODO-LIB ResultHolder: TODO.
package refs;

public class ResultHolder {

}
