// Stand-in for Compose Foundation's text layout state: what a flow collector updates; only handed on here.
package i0;

public class TextLayoutState {
}
