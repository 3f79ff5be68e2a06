// Stand-in for the Compose runtime's State: a value that compositions read.
package u0;

public abstract class State {
    public abstract Object getValue();
}
