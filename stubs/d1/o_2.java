// Stand-in for the Compose runtime's autoSaver: a saver that keeps values as they are.
package d1;

public class o_2 {
    public static final a4.c_2 a = new a4.c_2(0, null, null);
}
