// Stands in for androidx.compose.runtime.ComposerImpl (R8 name M.p_2): groups, remembered slots and nodes, composed to Android Views.
package M;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class p_2 {
    /** inserting: the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    /** A value kept in a slot that wants to hear when it is dropped (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;

    /** One group of the slot table; kept between passes while its key is met at its place. */
    static final class Group {
        final int key;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        Node node;
        int slotPos;
        int pending = -1;
        int cursor;
        boolean used;
        ArrayList<Group> next;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** A layout node: the Android View a node group stands for, and the child Views met in this pass. */
    public static final class Node {
        public View view;
        public int kind;
        public Object policy;
        public Object modifier;
        public final ArrayList<View> collected = new ArrayList<>();
        public final node.Views.Spec spec = new node.Views.Spec();

        Node(View view) {
            this.view = view;
        }
    }

    final Context context;
    final Group root = new Group(0, false);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    Group current;
    HashMap<Object, Object> locals;
    final HashMap<Object, Object> rootLocals = new HashMap<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    final ArrayList<Observer> remembered = new ArrayList<>();
    boolean composing;
    kotlin.coroutines.CoroutineContext scopeContext;

    /** The composition's coroutine context: its own supervisor job on the main dispatcher. */
    public final kotlin.coroutines.CoroutineContext coroutineContext() {
        if (scopeContext == null) {
            scopeContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scopeContext;
    }

    /** Ends the composition's coroutines. */
    public final void cancelScope() {
        if (scopeContext != null) {
            kotlinx.coroutines.JobKt.cancel(scopeContext, null);
            scopeContext = null;
        }
    }

    protected p_2(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    // ---- passes

    /** Runs one pass of the content into the root ViewGroup, then the effects. */
    public final void composeInto(ViewGroup host, Runnable content) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            locals = new HashMap<>(rootLocals);
            stack.clear();
            nodes.clear();
            Node hostNode = new Node(host);
            hostNode.kind = 3;
            nodes.add(hostNode);
            current = root;
            beginPass(root);
            setInserting(root.fresh);
            content.run();
            finishGroup(root);
            root.fresh = false;
            node.Views.reconcile(hostNode, host);
            nodes.clear();
        } finally {
            composing = false;
        }
        ArrayList<Observer> rem = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : rem) {
            o.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Drops the whole table: every effect is disposed and every node forgotten. */
    public final void disposeAll() {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        root.fresh = true;
    }

    private static void beginPass(Group g) {
        g.slotPos = 0;
        g.pending = -1;
        g.cursor = 0;
        g.next = new ArrayList<>();
        for (Group c : g.children) {
            c.used = false;
        }
    }

    private void setInserting(boolean b) {
        O = b;
        sync();
    }

    /** Keeps the readable field twins of ComposerImpl equal to O and P. */
    protected void sync() {
    }

    final void startGroup(int key, boolean isNode) {
        Group parent = current;
        Group found = null;
        ArrayList<Group> old = parent.children;
        for (int i = parent.cursor; i < old.size(); i++) {
            Group c = old.get(i);
            if (!c.used && c.key == key && c.isNode == isNode) {
                found = c;
                parent.cursor = i + 1;
                break;
            }
        }
        if (found == null) {
            for (int i = 0; i < parent.cursor && i < old.size(); i++) {
                Group c = old.get(i);
                if (!c.used && c.key == key && c.isNode == isNode) {
                    found = c;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, isNode);
        }
        found.used = true;
        parent.next.add(found);
        stack.add(parent);
        current = found;
        beginPass(found);
        setInserting(found.fresh);
        P = 31 * parent.hashCode() + key;
        P = (P * 31) + parent.next.size();
        sync();
    }

    final void endGroup(boolean isNode) {
        Group g = current;
        if (g == root || stack.isEmpty()) {
            return;
        }
        if (g.isNode && !isNode) {
            // an unbalanced end: close the node first
            endNodeGroup();
            return;
        }
        if (isNode && !g.isNode) {
            // close plain groups up to the node
            while (!current.isNode && current != root && !stack.isEmpty()) {
                endGroup(false);
            }
            if (current.isNode) {
                endNodeGroup();
            }
            return;
        }
        if (g.isNode) {
            endNodeGroup();
            return;
        }
        finishGroup(g);
        g.fresh = false;
        current = stack.remove(stack.size() - 1);
        setInserting(current.fresh);
    }

    private void endNodeGroup() {
        Group g = current;
        finishGroup(g);
        g.fresh = false;
        Node n = g.node;
        if (n != null) {
            nodes.remove(nodes.size() - 1);
            node.Views.finish(n, this);
            Node parent = nodes.get(nodes.size() - 1);
            parent.collected.add(n.view);
        }
        current = stack.remove(stack.size() - 1);
        setInserting(current.fresh);
    }

    private void finishGroup(Group g) {
        for (Group c : g.children) {
            if (!c.used) {
                dispose(c);
            }
        }
        g.children = g.next;
        g.next = null;
        while (g.slots.size() > g.slotPos) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private static void forget(Object v) {
        if (v instanceof Observer) {
            try {
                ((Observer) v).onForgotten();
            } catch (RuntimeException e) {
                android.util.Log.w("Compose", "forget", e);
            }
        }
    }

    final Node currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    final void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- slots

    final Object nextSlot() {
        Group g = current;
        int i = g.slotPos++;
        g.pending = i;
        if (i < g.slots.size()) {
            return g.slots.get(i);
        }
        g.slots.add(l_2.a);
        return l_2.a;
    }

    final void setSlot(Object value) {
        Group g = current;
        int i = g.pending;
        g.pending = -1;
        if (i < 0) {
            i = g.slotPos++;
            if (i >= g.slots.size()) {
                g.slots.add(value);
                remember(value);
                return;
            }
        }
        Object old = g.slots.get(i);
        g.slots.set(i, value);
        if (old != value) {
            forget(old);
            remember(value);
        }
    }

    private void remember(Object v) {
        if (v instanceof Observer) {
            remembered.add((Observer) v);
        }
    }

    // ---- minified API (Compose names in the comments)

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: restart scopes are not used, every pass re-runs from the root. */
    public q0_2 r() {
        endGroup(false);
        return null;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startGroup(key, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** getSkipping: nothing is skipped. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached since x() is false. */
    public void L() {
    }

    /** rememberedValue */
    public Object G() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        setSlot(value);
    }

    /** changed(Object): equality against the slot, which is then updated. */
    public boolean f(Object value) {
        Object old = nextSlot();
        if (old != l_2.a && Objects.equals(old, value)) {
            current.pending = -1;
            return false;
        }
        setSlot(value);
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object old = nextSlot();
        if (old != l_2.a && old == value) {
            current.pending = -1;
            return false;
        }
        setSlot(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** consume(CompositionLocal) */
    public Object k(z_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return new runtime.CompositionLocalMap.Snapshot(new HashMap<>(locals));
    }

    /** startReusableNode */
    public void U() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        Group g = current;
        Node n = g.node;
        if (n == null) {
            n = new Node(null);
            if (factory instanceof x0.n_2) {
                ((x0.n_2) factory).init(n, context);
            }
            g.node = n;
        }
        nodes.add(n);
        n.collected.clear();
    }

    /** useNode */
    public void d0() {
        Group g = current;
        if (g.node == null) {
            l(null);
            return;
        }
        nodes.add(g.node);
        g.node.collected.clear();
    }

    /** startDefaults */
    public void N() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** endDefaults */
    public void q() {
        endGroup(false);
    }

    // ---- helpers for the stand-in's own composables

    /** Starts a node group whose View the factory makes once; returns that View. End with p(true). */
    public final View startView(java.util.function.Function<Context, View> factory) {
        U();
        Group g = current;
        if (g.node == null) {
            Node n = new Node(factory.apply(context));
            n.kind = 4;
            g.node = n;
        }
        nodes.add(g.node);
        g.node.collected.clear();
        return g.node.view;
    }

    /** Materializes a modifier and applies it to the node now open (Updater.set with SetModifier). */
    public final void setModifier(Object modifier) {
        d_2.Q(this, Y.a_2.d(this, modifier == null ? Y.l_2.a : (ui.Modifier) modifier), x0.i_2.c);
    }

    /** The node now open. */
    public final Node openNode() {
        return currentNode();
    }

    /** Provides local values for the content, then restores the map. */
    public final void withLocals(List<p0_2> values, Runnable content) {
        HashMap<Object, Object> saved = locals;
        HashMap<Object, Object> next = new HashMap<>(saved);
        for (p0_2 v : values) {
            next.put(v.a, v.b);
        }
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
