package screens;

/**
 * Save half of the nav controller's saver: nothing of the controller is kept across process
 * death, so it saves nothing.
 */
public final class SaverLambda implements q9.e_2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object saverScope, Object controller) {
        return null;
    }
}
