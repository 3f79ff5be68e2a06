// Stand-in for TODO-LIB r0_2: TODO.
package g2;

public abstract class r0_2 implements android.content.ComponentCallbacks {

}
