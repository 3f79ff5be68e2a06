package app.state;

/**
 * Marker interface with no members.
 */
public interface StateOwner {

}
