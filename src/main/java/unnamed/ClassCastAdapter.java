package unnamed;

public final class ClassCastAdapter implements PayloadConsumer {
    public static final ClassCastAdapter INSTANCE = new ClassCastAdapter();

    // Builds a four-level nested type description and registers it.
    static {
        TypeGraph.register(TypeGraph.link(NestedType.class, TypeGraph.withDepth(TypeGraph.link(NestedType.class, TypeGraph.withDepth(TypeGraph.link(NestedType.class, TypeGraph.withDepth(TypeGraph.link(NestedType.class, new TypeNode(1)), 2)), 3)), 4)));
    }

    // Never completes normally: a null target fails after casting the payload, anything else is rejected.
    @Override
    public final void cast(Object target, Object value) {
        if (target == null) {
            EventPayload payload = (EventPayload) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
