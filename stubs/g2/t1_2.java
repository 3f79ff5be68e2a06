// Stand-in for Compose UI's gesture state that a pointer block captures: only handed on here.
package g2;

public class t1_2 {
}
