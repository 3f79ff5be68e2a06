package app.range;

public class SteppedRange {
    public int first;

    public int last;

    public int step;

    public SteppedRange(int p0, int p1, int p2) {
    }

    public SteppedRange(Object p0, Object p1, int p2) {
    }

    public boolean isEmpty() {
        return false;
    }
}
