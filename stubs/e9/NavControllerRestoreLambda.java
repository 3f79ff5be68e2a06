// Stand-in for AndroidX Navigation Compose's controller saver restore lambda: a new controller for the context.
package e9;

import kotlin.jvm.functions.Function1;

public class NavControllerRestoreLambda implements Function1 {
    private final android.content.Context context;

    public NavControllerRestoreLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return app.range.SpanUtils.createNavController(context);
    }
}
