// Stand-in for the Compose dialogs library's dialog state base: refresh() refreshes the state; d is a Boolean state, false here, that the option list is given.
package g7;

public abstract class BaseDialogState {
    public final u0.State d;

    protected BaseDialogState() {
        this.d = u0.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
    }

    public abstract void refresh();
}
