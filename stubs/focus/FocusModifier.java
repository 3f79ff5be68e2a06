// Stand-in for TODO-LIB FocusModifier: TODO.
package focus;

public interface FocusModifier {

}
