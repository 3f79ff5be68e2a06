// Stand-in for the Compose runtime's CompositionLocalMap: the locals a layout node receives.
package u0;

public final class CompositionLocalMap {
}
