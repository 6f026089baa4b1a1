/*
 * A singleton type adapter whose class initializer registers a nested RegistryEntry type
 * reference, and whose accept method never completes normally.
 */
package unnamed;

public final class TypeRegistry implements TypeAdapterBase {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // RegistryEntry is nested three levels deep, with the innermost level holding
        // TypeNode(1) and the outer levels parameterized with 2 and 3.
        TypeGraph.register(TypeGraph.link(RegistryEntry.class, TypeGraph.withDepth(TypeGraph.link(RegistryEntry.class, TypeGraph.withDepth(TypeGraph.link(RegistryEntry.class, new TypeNode(1)), 2)), 3)));
    }

    @Override
    public void accept(Object target, Object value) {
        // For a null first argument, the second argument is cast to TypeWriter, which fails for
        // another type, and then throw null raises NullPointerException.
        if (target == null) {
            TypeWriter writer = (TypeWriter) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
