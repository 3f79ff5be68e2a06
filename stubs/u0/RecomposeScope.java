// Stand-in for the Compose runtime's RecomposeScope: keeps the block that would re-run its composable.
package u0;

public final class RecomposeScope {
    public Object block;
}
