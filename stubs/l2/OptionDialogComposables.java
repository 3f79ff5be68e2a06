// Stand-in for merged library composables: the OptionDialog (nothing to show here) and stringResource.
package l2;

public class OptionDialogComposables {
    public static Object OptionDialog(e7.DialogVisibilityState options, m7.OptionSelection mode, m7.OptionDialogArgument onSelect, e7.DialogStyle style, u0.Composer composer, int changed) {
        return null;
    }

    public static String stringResource(Object id, u0.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString((Integer) id);
    }
}
