// Stand-in for Coil's Precision: whether the loaded size must match the asked one.
package z5;

public enum Precision {
    /**
     * Coil also has AUTOMATIC.
     */
    EXACT, INEXACT
}
