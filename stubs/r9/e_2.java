// Stand-in for the Kotlin standard library's KClass: a class reference around the Java class.
package r9;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    public int hashCode() {
        return jClass.hashCode();
    }
}
