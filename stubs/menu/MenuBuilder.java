// Stand-in for AppCompat's MenuBuilder: the menu handed to a menu callback; no members are called.
package menu;

public class MenuBuilder {

}
