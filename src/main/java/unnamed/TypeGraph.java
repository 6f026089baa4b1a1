/*
 * Keeps a global list of registered TypeNodes and builds new nodes: link wraps a type around an
 * argument at level 0, and withDepth copies a node's type and argument at a new level.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeGraph {
    /**
     * A copy-on-write list, so nodes can be registered while other threads iterate over the list
     * without any locking.
     */
    public static final List<TypeNode> registered = new CopyOnWriteArrayList<>();

    public static void register(TypeNode node) {
        registered.add(node);
    }

    public static TypeNode link(Class<?> type, TypeNode argument) {
        return new TypeNode(type, argument, 0);
    }

    public static TypeNode withDepth(TypeNode node, int level) {
        return new TypeNode(node.type, node.argument, level);
    }
}
