// Stand-in for Compose UI's layout node constructor.
package f2;

public class LayoutNodeConstructor {
}
