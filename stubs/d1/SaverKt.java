// Stand-in for the Compose runtime's autoSaver: a saver that keeps values as they are.
package d1;

public class SaverKt {
    public static final a4.Saver autoSaver = new a4.Saver(0, null, null);
}
