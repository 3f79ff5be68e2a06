// Stand-in for Compose Foundation's text input host: only handed to the input session here.
package i0;

public class TextInputHost {
}
