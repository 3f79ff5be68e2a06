package app.actions;

/**
 * Declares no fields or methods; it only provides a distinct type.
 */
public class SuspendHelperReceiver {

}
