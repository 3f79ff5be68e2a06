// Stand-in for TODO-LIB p_2: TODO.
package d5;

public class p_2 implements android.os.Parcelable.Creator {
    public p_2(int p0) {
    }

    public Object createFromParcel(android.os.Parcel p0) {
        return null;
    }

    public Object[] newArray(int p0) {
        return null;
    }
}
