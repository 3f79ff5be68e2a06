// Stand-in for the Kotlin standard library's CoroutineSingletons: the suspension marker and the SafeContinuation states.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
