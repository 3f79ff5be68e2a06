// Stand-in for merged library functions: the deep-link intent argument (M), a document launcher (F), the remembered navigator (Q) and intercepted (A).
package a;

public class a_2 {
    private final q9.c_2 onResult;
    public String lastInput;

    public a_2(q9.c_2 onResult) {
        this.onResult = onResult;
    }

    public static Object M(android.os.Bundle args, android.content.Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        return null;
    }

    // Launches the document request: records the name and hands it to the callback.
    public Object F(String name) {
        lastInput = name;
        return onResult.invoke(name);
    }

    public static z7.a_2 Q(x4.a0_2 navController, u0.n_2 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof app.navigation.ActivityRouter) || ((app.navigation.ActivityRouter) remembered).controller != navController) {
            remembered = new app.navigation.ActivityRouter(navController);
            composer.i0(remembered);
        }
        return (z7.a_2) remembered;
    }

    public static Object A(Object continuation) {
        return continuation;
    }
}
