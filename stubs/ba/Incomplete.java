// Stand-in for kotlinx.coroutines' Incomplete: the state of a cancellable continuation that has no result yet.
package ba;

public final class Incomplete {
}
