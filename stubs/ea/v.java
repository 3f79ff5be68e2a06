// Stand-in for TODO-LIB v: TODO.
package ea;

public class v {

}
