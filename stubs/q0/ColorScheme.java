// Stand-in for Material 3's ColorScheme: the packed colors the screens read (primary, secondaryContainer, onSurfaceVariant, outline).
package q0;

public class ColorScheme {
    public final long primary = 0xFF3F51B5L << 32;
    public final Object secondaryContainer = 0xFFC5CAE9L << 32;
    public final long onSurfaceVariant = 0xFF49454FL << 32;
    public final long outline = 0xFF79747EL << 32;
}
