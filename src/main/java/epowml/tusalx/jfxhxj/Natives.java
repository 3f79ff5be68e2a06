package epowml.tusalx.jfxhxj;

/**
 * The daemon's native interface as the UI sees it: only its app profile type.
 */
public final class Natives {
    /**
     * Private: only the nested type is used, never an instance.
     */
    private Natives() {
    }

    /**
     * An app profile.
     */
    public static final class Profile {
    }
}
