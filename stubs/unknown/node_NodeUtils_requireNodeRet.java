// Stand-in for TODO-LIB node_NodeUtils_requireNodeRet: TODO.
package unknown;

public class node_NodeUtils_requireNodeRet {
    public density.Density density;
}
