package app.nav;

/**
 * What the main screen shows besides its routes; the composition keys its effect on it.
 */
public final class ScreenState {
}
