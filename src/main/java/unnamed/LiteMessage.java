package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The protobuf-lite message base: each message class registers its default instance here. */
public abstract class LiteMessage {
    static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    protected UnknownFields unknownFields;

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    /** Answers the numbered operation: 1 initialized flag, 3 schema info, 4 new message, 5 builder, 6 default instance. */
    public abstract Object dynamicMethod(int op, LiteMessage arg);
}
