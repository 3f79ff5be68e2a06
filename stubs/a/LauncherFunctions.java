// Stand-in for merged library functions: putDeepLinkIntent, an activity-result launcher (launch starts its request for a result; the activity hands the returned URI to onResult), rememberDestinationsNavigator and intercepted.
package a;

import kotlin.jvm.functions.Function1;

public class LauncherFunctions {
    private final c.ComponentActivity activity;
    private final android.content.Intent request;
    public final Function1 onResult;

    public LauncherFunctions(c.ComponentActivity activity, android.content.Intent request, Function1 onResult) {
        this.activity = activity;
        this.request = request;
        this.onResult = onResult;
    }

    public static Object putDeepLinkIntent(android.os.Bundle args, android.content.Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        return null;
    }

    // Starts the request; a name, when given, is the document's title.
    public Object launch(String name) {
        android.content.Intent intent = new android.content.Intent(request);
        if (name != null) {
            intent.putExtra(android.content.Intent.EXTRA_TITLE, name);
        }
        activity.startForResult(this, intent);
        return null;
    }

    public static z7.DestinationsNavigator rememberDestinationsNavigator(x4.NavHostController navController, u0.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.navigation.ActivityRouter) || ((app.navigation.ActivityRouter) remembered).controller != navController) {
            remembered = new app.navigation.ActivityRouter(navController);
            composer.updateRememberedValue(remembered);
        }
        return (z7.DestinationsNavigator) remembered;
    }

    public static Object intercepted(Object continuation) {
        // Gives the continuation back as is; Kotlin's intercepted wraps it with the context's
        // interceptor, if any.
        return continuation;
    }
}
