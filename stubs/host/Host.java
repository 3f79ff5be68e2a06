// Stand-in for TODO-LIB Host: TODO.
package host;

public class Host {

}
