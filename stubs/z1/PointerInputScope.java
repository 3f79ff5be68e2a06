// Stand-in for Compose UI's PointerInputScope: the scope gesture detectors run in; only handed on here.
package z1;

public class PointerInputScope {
}
