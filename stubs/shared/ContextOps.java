// Stand-in for the Kotlin standard library's CoroutineContext.Element defaults: get, minusKey and plus, which joins contexts.
package shared;

import coroutines.AbstractCoroutineContextElement;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(AbstractCoroutineContextElement element, CoroutineContext context) {
        return combine(element, context);
    }

    public static Element get(AbstractCoroutineContextElement element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKey(AbstractCoroutineContextElement element, Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    // The elements of right replace those of left under the same key.
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        // Unlike Kotlin's plus, which always moves the ContinuationInterceptor last, this keeps
        // the fold order with replaced keys moved last.
        LinkedHashMap<Key, Element> elements = new LinkedHashMap<>();
        Function2<Object, Element, Object> collect = (accumulator, element) -> {
            elements.remove(element.getKey());
            elements.put(element.getKey(), element);
            return accumulator;
        };
        left.fold(null, collect);
        right.fold(null, collect);
        return of(elements);
    }

    private static CoroutineContext of(LinkedHashMap<Key, Element> elements) {
        if (elements.isEmpty()) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return elements.size() == 1 ? elements.values().iterator().next() : new Combined(elements);
    }

    private static final class Combined implements CoroutineContext {
        private final LinkedHashMap<Key, Element> elements;

        Combined(LinkedHashMap<Key, Element> elements) {
            this.elements = elements;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return combine(this, context);
        }

        @Override
        public Element get(Key key) {
            return elements.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            Object accumulator = initial;
            for (Element element : elements.values()) {
                accumulator = operation.invoke(accumulator, element);
            }
            return accumulator;
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            LinkedHashMap<Key, Element> rest = new LinkedHashMap<>(elements);
            rest.remove(key);
            return of(rest);
        }

        @Override
        public String toString() {
            return "[" + String.join(", ", elements.values().stream().map(String::valueOf).toList()) + "]";
        }
    }
}
