// Stand-in for TODO-LIB s0_2: TODO.
package androidx.lifecycle;

public class s0_2 {

}
