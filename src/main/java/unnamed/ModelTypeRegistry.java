/*
 * Singleton adapter whose class initializer registers with TypeGraph a three-level chain of
 * ModelType links: an inner TypeNode(1) wrapped at depth 2, then at depth 3.
 */
package unnamed;

public final class ModelTypeRegistry implements TypeAdapterBase {
    public static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    static {
        TypeGraph.register(
            TypeGraph.link(
                ModelType.class,
                TypeGraph.withDepth(
                    TypeGraph.link(
                        ModelType.class,
                        TypeGraph.withDepth(
                            TypeGraph.link(
                                ModelType.class,
                                new TypeNode(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void accept(Object target, Object value) {
        // accept always throws: with a null target it casts value to AdapterContext and throws
        // NullPointerException via throw null; otherwise it throws ClassCastException.
        if (target == null) {
            AdapterContext context = (AdapterContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
