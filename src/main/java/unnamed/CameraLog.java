/*
 * Writes the fixed "Attaching use cases" line to the Android log, using the priority and tag it is
 * given.
 */
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static void log(int priority, String tag) {
        Log.println(priority, tag, "Attaching use cases");
    }
}
