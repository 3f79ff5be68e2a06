// Stand-in for AndroidX Navigation's Navigator: the base of the navigators a controller holds.
package x4;

public abstract class Navigator {
}
