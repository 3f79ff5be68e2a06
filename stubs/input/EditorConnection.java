// Stand-in for TODO-LIB EditorConnection: TODO.
package input;

public class EditorConnection {
    public Object beginBatchEdit() {
        return null;
    }

    public Object endBatchEdit() {
        return null;
    }
}
