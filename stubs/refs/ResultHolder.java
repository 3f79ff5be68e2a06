// Stand-in for the Kotlin standard library's Ref.ObjectRef: the holder the tap-gesture callbacks share.
package refs;

public class ResultHolder {
}
