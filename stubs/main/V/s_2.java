// Part of the stand-in UI toolkit (no Compose library is in this build): the composer. It keeps
// remembered values by position and group key, records the screen as a tree of toolkit.Node, and
// never skips. Its other names are empty subclasses down to androidx.compose.runtime.ComposerImpl.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import toolkit.Node;
import toolkit.RememberObserver;

public class s_2 implements o_2 {
    /** The slots of one group: its remembered values and its child groups, both by position. */
    static final class Group {
        final int key;
        final List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean fresh = true;
        int savedHash;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    public static final Object EMPTY = new Q4.e_2();

    /** applier */
    public final Object a = new f_2();
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    public final android.content.Context context;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private boolean pendingNode;

    public s_2(android.content.Context context) {
        this.context = context;
    }

    /** Starts a pass over the composition: the node tree is recorded anew under rootNode. */
    public void begin(Node rootNode, Map<Object, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        root.childCursor = 0;
        root.slotCursor = 0;
        root.fresh = false;
        groups.push(root);
        nodes.push(rootNode);
        locals.push(new HashMap<>(rootLocals));
        O = false;
    }

    /** Ends a pass: groups the pass didn't reach are forgotten. */
    public void finish() {
        trim(root);
    }

    /** Forgets everything, as when the content leaves the screen. */
    public void dispose() {
        root.forget();
        root.children.clear();
        root.slots.clear();
    }

    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1).forget();
        }
    }

    // ---- groups

    public final void startGroup(int key) {
        Group parent = groups.peek();
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        } else {
            found.fresh = false;
        }
        parent.children.add(parent.childCursor++, found);
        found.childCursor = 0;
        found.slotCursor = 0;
        groups.push(found);
        O = found.fresh;
        found.savedHash = P;
        P = 31 * P + key;
    }

    public final void endGroup() {
        Group group = groups.pop();
        trim(group);
        P = group.savedHash;
        Group parent = groups.peek();
        O = parent != null && parent.fresh;
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, and the node it holds when isNode. */
    public final void t(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** The scope to restart the group with: none, the host recomposes the root. */
    public final app.runtime.RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    /**
     * Compose reports true when nothing the group reads has changed, so the body can be skipped.
     * This stub always answers false, so every restartable body runs on each pass.
     */
    public final boolean isSkipping() {
        return false;
    }

    /**
     * Compose moves past the rest of the current group here; this stub does nothing.
     */
    public final void skipToGroupEnd() {
    }

    /** skipping: never. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to pass over. */
    public final void P() {
    }

    // ---- remembered values

    /** rememberedValue */
    public final Object K() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slotCursor++;
        return EMPTY;
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        Group group = groups.peek();
        int index = group.slotCursor - 1;
        if (index < 0) {
            index = group.slotCursor++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        // Compose holds back onForgotten and onRemembered until the pass's changes are applied.
        // This stub calls them at once, in the middle of composition.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        Object old = K();
        if (old == EMPTY || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        Object old = K();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return g(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return g(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return g(value);
    }

    // ---- nodes

    /** startReusableNode / startNode: the node comes with createNode or useNode. */
    public final void Y() {
        startGroup(125);
        pendingNode = true;
    }

    /** createNode */
    public final void o(Object factory) {
        // Compose makes the node by invoking factory; this stub ignores factory and adds a plain
        // layout node.
        k0();
    }

    /** useNode: each pass records the screen anew, so a node is made either way. */
    public final void k0() {
        pendingNode = false;
        nodes.push(nodes.peek().add(new Node("layout")));
    }

    /** The node being filled. */
    public final Node node() {
        return nodes.peek();
    }

    /** Adds a node under the current one and returns it. */
    public final Node emit(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        return nodes.peek().add(node);
    }

    /** Adds a node and makes it the parent of what content then emits. */
    public final Node push(String kind, String text) {
        Node node = emit(kind, text);
        nodes.push(node);
        return node;
    }

    public final void pop() {
        nodes.pop();
    }

    // ---- composition locals

    /** consume */
    public final Object m(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((s1_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public final u0_2 p() {
        Map<Object, Object> all = new HashMap<>();
        List<Map<Object, Object>> frames = new ArrayList<>(locals);
        for (int i = frames.size() - 1; i >= 0; i--) {
            all.putAll(frames.get(i));
        }
        return new u0_2(all);
    }

    /** Runs content with the given locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** Movable-content insertion (compile-only: the toolkit has no movable content). */
    public static void b(s_2 composer, Object from, Object to) {
    }
}
