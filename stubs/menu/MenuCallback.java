// Stand-in for TODO-LIB MenuCallback: TODO.
package menu;

public interface MenuCallback {
    void onCloseMenu(menu.MenuBuilder p0, boolean p1);

    boolean onOpenSubMenu(menu.MenuBuilder p0);
}
