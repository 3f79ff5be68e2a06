// Stand-in for TODO-LIB q0_2: TODO.
package g2;

public abstract class q0_2 implements android.content.ComponentCallbacks {

}
