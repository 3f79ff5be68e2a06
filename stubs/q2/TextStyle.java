// Stand-in for Compose UI's TextStyle: a text style (not applied here).
package q2;

public class TextStyle {
}
