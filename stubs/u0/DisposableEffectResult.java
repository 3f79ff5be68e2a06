// Stand-in for the Compose runtime's DisposableEffectResult: a() undoes what the effect did.
package u0;

public interface DisposableEffectResult {
    void dispose();
}
