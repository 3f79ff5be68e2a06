// Stand-in for TODO-LIB g_2: TODO.
package d9;

public class g_2 {

}
