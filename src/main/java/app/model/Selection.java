package app.model;

/**
 * Declares no fields or methods; it only provides a distinct type.
 */
public class Selection {

}
