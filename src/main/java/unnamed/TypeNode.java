package unnamed;

/** A nested type description: the type with its argument (none for the innermost leaf) at its level. */
public final class TypeNode {
    public final Class<?> type;
    public final TypeNode argument;
    public final int level;

    public TypeNode(int level) {
        this(null, null, level);
    }

    TypeNode(Class<?> type, TypeNode argument, int level) {
        this.type = type;
        this.argument = argument;
        this.level = level;
    }
}
