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
    public final void accept(Object _this, Object _instance) {
        if (_this == null) {
            AdapterContext instance = (AdapterContext) _instance;
            throw null;
        }
        throw new ClassCastException();
    }
}
