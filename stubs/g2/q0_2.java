// Stand-in for a Compose UI configuration listener: component callbacks registered with the application.
package g2;

public abstract class q0_2 implements android.content.ComponentCallbacks {

}
