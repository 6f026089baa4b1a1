/*
 * Stand-in for Room's query-interceptor database: no served Room release has the six static
 * methods that the project calls (their names belong to one build). Made with a query callback;
 * each method reports one transaction statement of its own to it.
 */
package androidx.room;

import java.util.function.Consumer;

public final class QueryInterceptorDatabase {
    private final Consumer<String> queryCallback;

    public QueryInterceptorDatabase(Consumer<String> queryCallback) {
        this.queryCallback = queryCallback;
    }

    public static void I000LlIIOiOOlooOo0IoLIoolOiLio0oLL0o0iolOiOi0o0iLlLII0lii0LIoLOLoO(QueryInterceptorDatabase db) {
        db.queryCallback.accept("BEGIN EXCLUSIVE TRANSACTION");
    }

    public static void I0IOiLliIoi0l0IiioioLioiil00Lil0l0OooIL0lOl0Ol0IOLO0LlioiiiiiOoLIl(QueryInterceptorDatabase db) {
        db.queryCallback.accept("BEGIN DEFERRED TRANSACTION");
    }

    public static void I00o0ilIii0Ll0lil0il00O0iLIil0l0IoOILlio0LLlooLioiOiIOlIoIlIoLol0I(QueryInterceptorDatabase db) {
        db.queryCallback.accept("BEGIN IMMEDIATE TRANSACTION");
    }

    public static void I00Iol00oOIilOOOoII00LLoiLliOlOLilllO0I0ooOiillioILO0IoilOi0LlILO0(QueryInterceptorDatabase db) {
        db.queryCallback.accept("END TRANSACTION");
    }

    public static void I0IILioiiO00iLI00LIOl0iIo0IIiioOIIILIliO0o00O0lI0llOlIOLlll0LOOl0o(QueryInterceptorDatabase db) {
        db.queryCallback.accept("COMMIT");
    }

    public static void I0ILLO00i0IliOi0IooO0ilolIO0oLIoOLIIlI0Ii0LiLiI0loOIiLOoll0oiolill(QueryInterceptorDatabase db) {
        db.queryCallback.accept("ROLLBACK");
    }
}
