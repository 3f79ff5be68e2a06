// Stand-in for a library titled section composable: composes its content.
package o8;

public class TitledSectionComposable {
    public static Object titledSection(String title, c1.ComposableLambda content, u0.Composer composer, int changed) {
        composer.text(title);
        return content.invoke(composer, 0);
    }
}
