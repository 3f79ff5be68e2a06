// Stand-in for Coil's Scale: how an image is fitted into the asked size.
package z5;

public enum Scale {
    FILL, FIT
}
