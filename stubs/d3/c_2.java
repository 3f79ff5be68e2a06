// Stand-in for TODO-LIB c_2: TODO.
package d3;

public class c_2 {
    public float x(float p0) {
        return 0f;
    }

    public float f0(long p0) {
        return 0f;
    }

    public double n() {
        return 0.0;
    }

    public Object n0(float p0) {
        return null;
    }

    public float u0(Object p0) {
        return 0f;
    }
}
