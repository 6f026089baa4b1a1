/*
 * Singleton adapter whose class initializer registers with TypeGraph a two-level chain of
 * EntityType links, with depth 2 wrapping an inner TypeNode(1).
 */
package unnamed;

public final class EntityTypeRegistry implements TypeAdapterBase {
    public static final EntityTypeRegistry INSTANCE = new EntityTypeRegistry();

    static {
        TypeGraph.register(
            TypeGraph.link(
                EntityType.class,
                TypeGraph.withDepth(
                    TypeGraph.link(
                        EntityType.class,
                        new TypeNode(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void accept(Object target, Object value) {
        // accept never returns normally: a null target casts value to AdapterContext and then
        // throws NullPointerException via throw null, and any other target throws
        // ClassCastException.
        if (target == null) {
            AdapterContext context = (AdapterContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
