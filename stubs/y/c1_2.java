// Stand-in for TODO-LIB c1_2: TODO.
package y;

public class c1_2 {

}
