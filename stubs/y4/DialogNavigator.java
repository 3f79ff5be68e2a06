// Stand-in for AndroidX Navigation Compose's DialogNavigator: popBackStack(entry, saveState) pops the dialog entry from its controller's back stack.
package y4;

public class DialogNavigator extends x4.Navigator {
    /**
     * Ignores saveState; AndroidX pops through the navigator state.
     */
    public void popBackStack(x4.NavBackStackEntry entry, boolean saveState) {
        app.main.AppNavController controller = owner;
        if (controller != null && controller.backStack().contains(entry)) {
            while (controller.getCurrentBackStackEntry() != entry) {
                controller.popBackStack();
            }
            controller.popBackStack();
        }
    }

    public app.main.AppNavController owner;
}
