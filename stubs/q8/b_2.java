// Stand-in for a library broadcast receiver registered by a composable.
package q8;

public abstract class b_2 extends android.content.BroadcastReceiver {

}
