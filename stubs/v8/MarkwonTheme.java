// Stand-in for the Markdown renderer's theme: handed to the spans as is.
package v8;

public class MarkwonTheme {
}
