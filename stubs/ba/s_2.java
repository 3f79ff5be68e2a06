// Stand-in for the Kotlin standard library's NoWhenBranchMatchedException: thrown where no branch matches or a never-returning call returned.
package ba;

public class s_2 extends RuntimeException {
}
