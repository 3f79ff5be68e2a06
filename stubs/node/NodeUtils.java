// Stand-in for TODO-LIB NodeUtils: TODO.
package node;

public class NodeUtils {
    public static unknown.node_NodeUtils_requireNodeRet requireNode(compose.pointer.HandwritingModifierNode p0) {
        return null;
    }
}
