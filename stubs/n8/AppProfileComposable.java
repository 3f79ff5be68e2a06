// Stand-in for a library composable for an app profile: nothing to show here.
package n8;

import kotlin.jvm.functions.Function2;

public class AppProfileComposable {
    public static Object appProfile(epowml.tusalx.jfxhxj.Natives.Profile profile, Function2 onChange, u0.Composer composer, int changed) {
        return null;
    }
}
