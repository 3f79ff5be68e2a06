// Stand-in for a library broadcast receiver registered by a composable.
package q8;

public abstract class ComposableBroadcastReceiver extends android.content.BroadcastReceiver {

}
