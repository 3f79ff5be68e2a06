// Stand-in for the Compose runtime's DisposableEffectResult: dispose() undoes what the effect did.
package u0;

public interface DisposableEffectResult {
    void dispose();
}
