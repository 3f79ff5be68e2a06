// Stand-in for TODO-LIB f_2: TODO.
package v8;

public class f_2 {

}
