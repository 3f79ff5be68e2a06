// Stand-in for the Compose runtime's Composer: a slot table of keyed groups, so that remembered values keep their place across passes (a back-stack entry's group kept while another shows), and the pass's layout nodes with their texts and modifier.
package u0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class n_2 {
    private static final Object NODE = new Object();

    public boolean O;
    public int P;
    public final o1_2 b;
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final Group root = new Group(null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    public final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private final HashMap<Object, Group> saved = new HashMap<>();

    public n_2(o1_2 parent) {
        this.b = parent;
        startPass();
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    void startPass() {
        stack.clear();
        root.reset();
        stack.push(root);
        nodes.clear();
        open.clear();
        open.push(new Node());
        nodes.add(open.peek());
    }

    public void text(String text) {
        open.peek().texts.add(text);
    }

    public void setModifier(Object modifier) {
        open.peek().modifier = (g1.s_2) modifier;
    }

    // The first node of this pass that shows the text.
    public Node find(String text) {
        for (Node node : nodes) {
            if (node.texts.contains(text)) {
                return node;
            }
        }
        return null;
    }

    public void startGroup(Object key) {
        Group parent = stack.peek();
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || !Objects.equals(group.key, key)) {
            group = new Group(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.reset();
        stack.push(group);
    }

    // A group whose place another key takes is kept under its key and comes back with it, as the
    // nav host's saveable state holder keeps each back-stack entry's state.
    public void startSavedGroup(Object key) {
        Group parent = stack.peek();
        if (parent.child < parent.children.size() && !Objects.equals(parent.children.get(parent.child).key, key)) {
            saved.put(parent.children.get(parent.child).key, parent.children.get(parent.child));
            Group restored = saved.remove(key);
            if (restored != null) {
                parent.children.set(parent.child, restored);
            }
        }
        startGroup(key);
    }

    public void endGroup() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    public boolean B() {
        return false;
    }

    public Object R() {
        return null;
    }

    public boolean O(int changed, boolean shouldExecute) {
        return true;
    }

    public Object X(int key) {
        startGroup(key);
        return null;
    }

    public Object Z(int key) {
        startGroup(key);
        return null;
    }

    public Object b0() {
        startGroup(NODE);
        Node node = new Node();
        nodes.add(node);
        open.push(node);
        return null;
    }

    public Object p(boolean node) {
        if (node && open.size() > 1) {
            open.pop();
        }
        endGroup();
        return null;
    }

    public k1_2 t() {
        endGroup();
        return new k1_2();
    }

    public f1_2 m() {
        return new f1_2();
    }

    public Object l(f2.i factory) {
        return null;
    }

    public Object l0() {
        return null;
    }

    public Object L() {
        Group group = stack.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k_2.a);
        group.slot++;
        return k_2.a;
    }

    public Object i0(Object value) {
        Group group = stack.peek();
        group.slots.set(group.slot - 1, value);
        if (value instanceof o0) {
            ((o0) value).onRemembered();
        }
        return null;
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean e(Object value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean byInstance) {
        Object old = L();
        if (byInstance ? old == value : Objects.equals(old, value)) {
            return false;
        }
        Group group = stack.peek();
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function0 ? ((Function0) local).invoke() : null;
    }

    public static final class Node {
        public final ArrayList<String> texts = new ArrayList<>();
        public g1.s_2 modifier;

        public void click() {
            modifier.onClick.invoke();
        }
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(Object key) {
            this.key = key;
        }

        void reset() {
            slot = 0;
            child = 0;
        }
    }
}
