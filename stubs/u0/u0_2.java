// Stand-in for the Compose runtime's MutableState: a state that can be written.
package u0;

public abstract class u0_2 extends h2 {
    public abstract void setValue(Object value);
}
