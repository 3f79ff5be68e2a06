// Stand-in for TODO-LIB MenuBuilder: TODO.
package menu;

public class MenuBuilder {

}
