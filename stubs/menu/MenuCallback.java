// Stand-in for AppCompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package menu;

public interface MenuCallback {
    void onCloseMenu(menu.MenuBuilder p0, boolean p1);

    boolean onOpenSubMenu(menu.MenuBuilder p0);
}
