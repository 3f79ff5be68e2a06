// Stand-in for the Compose dialogs library's dialog state (shown or hidden): handed to the option dialog only.
package e7;

public class DialogVisibilityState {

}
