// Stand-in for Compose UI's text input session runner: a(host, activity, continuation) keeps the session open until cancelled.
package g2;

public class l2_2 {
    public static Object a(Object host, Object activity, Object continuation) {
        return ba.c0_2.d(continuation);
    }
}
