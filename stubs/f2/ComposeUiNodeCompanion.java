// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and the setters for policy, locals, modifier and key hash.
package f2;

public class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final NodePropertySetter SetModifier = new NodePropertySetter();
    public static final NodePropertySetter SetResolvedCompositionLocals = new NodePropertySetter();
    public static final NodePropertySetter SetMeasurePolicy = new NodePropertySetter();
    public static final NodePropertySetter SetCompositeKeyHash = new NodePropertySetter();
}
