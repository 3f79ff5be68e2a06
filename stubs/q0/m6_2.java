// Stand-in for TODO-LIB m6_2: TODO.
package q0;

public enum m6_2 {
    Dismissed;
}
