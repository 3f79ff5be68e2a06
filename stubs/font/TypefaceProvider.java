// Stand-in for Compose UI text's PlatformTypefaces: marks the class that creates platform typefaces; no members are called.
package font;

public interface TypefaceProvider {

}
