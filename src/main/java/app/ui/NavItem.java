package app.ui;

import epowml.tusalx.jfxhxj.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The bottom bar's items, in bar order; the first one is the start route.
 */
public enum NavItem {
    HOME("home", R.string.home, "home"),
    SUPERUSER("superuser", R.string.superuser, "shield"),
    SETTINGS("settings", R.string.settings, "settings");

    /**
     * Entries follow declaration order, which is bar order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final Object direction;
    public final Object label;
    public final t1.ImageVector selectedIcon;
    public final t1.ImageVector unselectedIcon;

    NavItem(String route, int label, String icon) {
        // The route becomes the item's navigation direction.
        this.direction = new c8.DirectionImpl(route);
        this.label = label;
        // Icon names add a suffix, for example home.filled when selected and home.outlined
        // otherwise.
        this.selectedIcon = new t1.ImageVector(icon + ".filled");
        this.unselectedIcon = new t1.ImageVector(icon + ".outlined");
    }
}
