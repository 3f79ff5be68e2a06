package screens;

/**
 * Has no members; only its type is meaningful.
 */
public class ConfigSelection {

}
