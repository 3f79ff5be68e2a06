// Stand-in for the Compose runtime's Composer: a slot table of keyed groups, so that remembered values keep their place across passes (a back-stack entry's group kept while another shows), and the pass's layout nodes with their texts and modifier.
package u0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class Composer {
    private static final Object NODE = new Object();

    public boolean inserting;
    public int compoundKeyHash;
    public final Recomposer parentContext;
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final Group root = new Group(null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    public final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private final HashMap<Object, Group> saved = new HashMap<>();

    public Composer(Recomposer parent) {
        this.parentContext = parent;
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
        open.peek().modifier = (g1.Modifier) modifier;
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

    /**
     * Never skips, unlike Compose, which can skip a group whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return true;
    }

    public Object startReplaceGroup(int key) {
        startGroup(key);
        return null;
    }

    public Object startRestartGroup(int key) {
        startGroup(key);
        return null;
    }

    public Object startReusableNode() {
        startGroup(NODE);
        Node node = new Node();
        nodes.add(node);
        open.push(node);
        return null;
    }

    public Object end(boolean node) {
        if (node && open.size() > 1) {
            open.pop();
        }
        endGroup();
        return null;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    /**
     * A new empty map, unlike Compose, which returns the locals in scope.
     */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /**
     * Ignores factory, unlike Compose, which builds the node from it.
     */
    public Object createNode(f2.LayoutNodeConstructor factory) {
        return null;
    }

    public Object useNode() {
        return null;
    }

    public Object rememberedValue() {
        Group group = stack.peek();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(ComposerCompanion.Empty);
        group.slot++;
        return ComposerCompanion.Empty;
    }

    public Object updateRememberedValue(Object value) {
        Group group = stack.peek();
        group.slots.set(group.slot - 1, value);
        if (value instanceof LaunchedEffectImpl) {
            ((LaunchedEffectImpl) value).onRemembered();
        }
        return null;
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changed(int value) {
        return changed(value, false);
    }

    public boolean changed(float value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean byInstance) {
        Object old = rememberedValue();
        if (byInstance ? old == value : Objects.equals(old, value)) {
            return false;
        }
        Group group = stack.peek();
        group.slots.set(group.slot - 1, value);
        return true;
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function0 ? ((Function0) local).invoke() : null;
    }

    public static final class Node {
        public final ArrayList<String> texts = new ArrayList<>();
        public g1.Modifier modifier;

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
