package app.coroutine;

/**
 * Monitor that guards a ResourceRegistry's entries.
 */
public final class RegistryLock {
}
