/*
 * Runnable that defers one operation on a QueryInterceptorDatabase: the constructor fixes an
 * operation code and the database, and run passes that database to the static routine the code
 * selects.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;

public final class DatabaseActionTask implements Runnable {
    public final int operation;
    public final QueryInterceptorDatabase database;

    public DatabaseActionTask(QueryInterceptorDatabase database, int operation) {
        this.operation = operation;
        this.database = database;
    }

    @Override
    public final void run() {
        int op = operation;
        QueryInterceptorDatabase db = database;
        // Codes 0 to 4 each pick their own routine; any other value, negative or above 4, falls to
        // the default routine, so an unknown code still runs one routine rather than doing
        // nothing.
        switch (op) {
            case 0:
                QueryInterceptorDatabase.I000LlIIOiOOlooOo0IoLIoolOiLio0oLL0o0iolOiOi0o0iLlLII0lii0LIoLOLoO(db);
                break;
            case 1:
                QueryInterceptorDatabase.I0IOiLliIoi0l0IiioioLioiil00Lil0l0OooIL0lOl0Ol0IOLO0LlioiiiiiOoLIl(db);
                break;
            case 2:
                QueryInterceptorDatabase.I00o0ilIii0Ll0lil0il00O0iLIil0l0IoOILlio0LLlooLioiOiIOlIoIlIoLol0I(db);
                break;
            case 3:
                QueryInterceptorDatabase.I00Iol00oOIilOOOoII00LLoiLliOlOLilllO0I0ooOiillioILO0IoilOi0LlILO0(db);
                break;
            case 4:
                QueryInterceptorDatabase.I0IILioiiO00iLI00LIOl0iIo0IIiioOIIILIliO0o00O0lI0llOlIOLlll0LOOl0o(db);
                break;
            default:
                QueryInterceptorDatabase.I0ILLO00i0IliOi0IooO0ilolIO0oLIoOLIIlI0Ii0LiLiI0loOIiLOoll0oiolill(db);
                break;
        }
    }
}
