// Stand-in for Compose UI's Clipboard: the clipboard type a composition provides.
package g2;

public interface Clipboard {
}
