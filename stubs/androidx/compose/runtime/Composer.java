package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer. It runs composable code without skipping: every
 * composition calls every composable again, keeps remembered values by group position (a group's
 * key and its place among its siblings), and builds the android View tree anew under the root
 * ComposeView. The app's other names for the composer (P.p_2, P.Composer, runtime.*) are
 * subclasses adding their member names; the instance is always the last of them.
 */
public class Composer {
    /** The sentinel rememberedValue() returns for an empty slot. */
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.INSTANCE;

    /** Nodes are always inserted: the view tree is built anew by every composition. */
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;

    /** The composition that is running on this thread, for composables called without a composer. */
    static Composer current;

    final Context context;
    private final Group root = new Group(0);
    private Group group = root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private ViewGroup parent;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Object node;
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> localsStack = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    protected Composer(Context context) {
        this.context = context;
    }

    public static Composer currentComposer() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    public final Context getContext() {
        return context;
    }

    // ---- one composition pass ----

    /** Runs content (a Function2 of composer and changed flags) into the given view. */
    public final void compose(ViewGroup into, Function2 content, Map<CompositionLocal, Object> rootLocals) {
        Composer previous = current;
        current = this;
        try {
            into.removeAllViews();
            parent = into;
            node = into;
            locals = new HashMap<>(rootLocals);
            root.slotCursor = 0;
            root.childCursor = 0;
            group = root;
            content.invoke(this, 0);
            trim(root);
        } finally {
            current = previous;
        }
        dispatchRememberEvents();
    }

    /** Forgets every remembered value: the composition is gone. */
    public final void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group g;
        if (group.childCursor < group.children.size()) {
            g = group.children.get(group.childCursor);
            if (g.key != key) {
                forgetGroup(g);
                g = new Group(key);
                group.children.set(group.childCursor, g);
            }
        } else {
            g = new Group(key);
            group.children.add(g);
        }
        group.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        groups.push(group);
        group = g;
    }

    public final void endGroup() {
        trim(group);
        group = groups.pop();
    }

    private void trim(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps everything the current group holds; nothing here skips, so this is rarely reached. */
    public final void skipToGroupEnd() {
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** Ends a group; isNode ends the node that startNode() began. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- slots ----

    public final Object rememberedValue() {
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(Empty);
        group.slotCursor++;
        return Empty;
    }

    public final void updateRememberedValue(Object value) {
        int index = group.slotCursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Remembers the value computed by calculation the first time this position is composed. */
    public final Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** True when value differs from the one this position saw last time (stored in its own slot). */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof Seen && Objects.equals(((Seen) previous).value, value)) {
            return false;
        }
        updateRememberedValue(new Seen(value));
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof Seen && ((Seen) previous).value == value) {
            return false;
        }
        updateRememberedValue(new Seen(value));
        return true;
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125);
        nodes.push(node);
        parents.push(parent);
        node = null;
    }

    /** Makes the node (a View, usually a layout) and adds it to the current parent view. */
    public final void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        attach(made);
    }

    public final void useNode() {
        throw new IllegalStateException("Nodes are always created anew");
    }

    public final void endNode() {
        node = nodes.pop();
        parent = parents.pop();
        endGroup();
    }

    private void attach(Object made) {
        node = made;
        if (made instanceof View) {
            parent.addView((View) made);
            if (made instanceof ViewGroup) {
                parent = (ViewGroup) made;
            }
        }
    }

    /** Applies an updater to the current node: setter is a Function2 of (node, value). */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(node, value);
    }

    /** Adds a finished view (text, icon, ...) to the current parent. */
    public final void emit(View view) {
        parent.addView(view);
    }

    /** Runs content with container as the parent of the views it emits. */
    public final void emitInto(ViewGroup container, Runnable content) {
        startNode();
        attach(container);
        content.run();
        endNode();
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue(this);
    }

    public final void startProviders(Map<CompositionLocal, Object> provided) {
        localsStack.push(locals);
        Map<CompositionLocal, Object> next = new HashMap<>(locals);
        next.putAll(provided);
        locals = next;
    }

    public final void endProviders() {
        locals = localsStack.pop();
    }

    public final runtime.LocalValuesMap getCurrentCompositionLocalMap() {
        return new runtime.LocalValuesMap(locals);
    }

    /** Slot and child positions of one group. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** A value that changed() compares against; kept apart so it is never a remembered object. */
    private static final class Seen {
        final Object value;

        Seen(Object value) {
            this.value = value;
        }
    }
}
