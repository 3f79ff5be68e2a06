// Stand-in for the Compose runtime's Saver: its save and restore functions.
package a4;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
