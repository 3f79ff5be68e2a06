// Stand-in for TODO-LIB TypefaceProvider: TODO.
package font;

public interface TypefaceProvider {

}
