// Stand-in for TODO-LIB Unit: TODO.
package result;

public class Unit {
    public static Object INSTANCE;
}
