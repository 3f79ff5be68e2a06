package viewmodel;

/**
 * The app profile templates' state.
 */
public final class TemplateViewModel extends androidx.lifecycle.s0_2 {
}
