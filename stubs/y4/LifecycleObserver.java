// Stand-in for AndroidX Navigation Compose's lifecycle observer on a back-stack entry: told each state of the entry's lifecycle.
package y4;

import kotlin.jvm.functions.Function1;

public abstract class LifecycleObserver implements Function1 {
}
