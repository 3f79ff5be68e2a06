// Stand-in for TODO-LIB ArrayBuffer: TODO.
package collection;

public class ArrayBuffer {
    public ArrayBuffer(int p0) {
    }
}
