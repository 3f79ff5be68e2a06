// Stand-in for Compose UI's node property setter.
package f2;

public class NodePropertySetter {
}
