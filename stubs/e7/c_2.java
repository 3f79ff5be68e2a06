// Stand-in for TODO-LIB c_2: TODO.
package e7;

public class c_2 {

}
