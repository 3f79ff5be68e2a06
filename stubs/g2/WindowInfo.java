// Stand-in for Compose UI's window info: what a flow collector updates; only handed on here.
package g2;

public class WindowInfo {
}
