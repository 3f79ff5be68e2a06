// Stand-in for TODO-LIB b_2: TODO.
package q8;

public abstract class b_2 extends android.content.BroadcastReceiver {

}
