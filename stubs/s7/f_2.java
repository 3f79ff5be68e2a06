// Stand-in for TODO-LIB f_2: TODO.
package s7;

public class f_2 {
    public static s7.f_2 a = new f_2();

    public static Object b(app.ui.UriDestination p0) {
        return null;
    }
}
