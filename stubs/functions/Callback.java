// Stand-in for TODO-LIB Callback: TODO.
package functions;

public class Callback {

}
