package unnamed;

public final class ModelTypeRegistry implements TypeAdapterBase {
    public static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    static {
        TypeChain.complete(
            TypeChain.bindClass(
                ModelType.class,
                TypeChain.withLevel(
                    TypeChain.bindClass(
                        ModelType.class,
                        TypeChain.withLevel(
                            TypeChain.bindClass(
                                ModelType.class,
                                new ModelTypeAction(1)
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
    public final void accept(Object _this, Object _instance) {
        if (_this == null) {
            AdapterContext instance = (AdapterContext) _instance;
            throw null;
        }
        throw new ClassCastException();
    }
}
