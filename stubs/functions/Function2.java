// Stand-in for the Kotlin standard library's Function2 as fold uses it: (accumulator, element) -> accumulator.
package functions;

import coroutines.Element;

public interface Function2 {
    Object invoke(Object accumulator, Element element);
}
