// Stand-in for AndroidX Navigation's NavGraphNavigator: the navigator for graphs, made with the provider it belongs to.
package y4;

public class g_2 extends x4.m0 {
    public final x4.NavigatorProvider provider;

    public g_2(Object provider) {
        this.provider = (x4.NavigatorProvider) provider;
    }
}
