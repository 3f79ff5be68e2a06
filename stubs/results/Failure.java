// Stand-in for the Kotlin standard library's Result.Failure: the failed outcome of a continuation, carrying its exception.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
