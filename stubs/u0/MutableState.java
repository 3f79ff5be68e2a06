// Stand-in for the Compose runtime's MutableState: a state that can be written.
package u0;

public abstract class MutableState extends State {
    public abstract void setValue(Object value);
}
