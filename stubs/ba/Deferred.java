// Stand-in for kotlinx.coroutines' Deferred: a job that keeps its body's result for awaiting.
package ba;

public interface Deferred extends Job {
}
