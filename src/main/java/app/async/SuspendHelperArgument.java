package app.async;

/**
 * Declares no fields or methods; it only provides a distinct type.
 */
public class SuspendHelperArgument {

}
