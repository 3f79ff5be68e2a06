// Stand-in for the Compose runtime's State: a value that compositions read.
package u0;

public abstract class h2 {
    public abstract Object getValue();
}
