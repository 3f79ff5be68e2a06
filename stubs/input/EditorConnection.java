// Stand-in for Android's InputConnection as a text field hands it to emoji2: counts the batch edits opened and how deep they nest.
package input;

public class EditorConnection {
    public int batchesOpened;
    public int depth;

    public boolean beginBatchEdit() {
        batchesOpened++;
        depth++;
        return true;
    }

    // False when no batch is open, as the platform reports.
    public boolean endBatchEdit() {
        if (depth == 0) {
            return false;
        }
        // Unlike Android, true even when this closes the last batch.
        depth--;
        return true;
    }
}
