// Stand-in for TODO-LIB c_2: TODO.
package d1;

public class c_2 {

}
