// Stand-in for TODO-LIB c0_2: TODO.
package r;

public class c0_2 {

}
