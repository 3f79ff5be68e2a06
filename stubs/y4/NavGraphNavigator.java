// Stand-in for AndroidX Navigation's NavGraphNavigator: the navigator for graphs, made with the provider it belongs to.
package y4;

public class NavGraphNavigator extends x4.Navigator {
    public final x4.NavigatorProvider provider;

    public NavGraphNavigator(Object provider) {
        this.provider = (x4.NavigatorProvider) provider;
    }
}
