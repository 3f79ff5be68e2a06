// Stand-in for AndroidX Navigation Compose's DialogNavigator: e(entry, saveState) pops the dialog entry from its controller's back stack.
package y4;

public class p_2 extends x4.m0 {
    public void e(x4.j_2 entry, boolean saveState) {
        app.main.AppNavController controller = owner;
        if (controller != null && controller.backStack().contains(entry)) {
            while (controller.getCurrentBackStackEntry() != entry) {
                controller.pop();
            }
            controller.pop();
        }
    }

    public app.main.AppNavController owner;
}
