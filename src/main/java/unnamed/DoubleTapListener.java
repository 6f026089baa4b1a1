/*
 * Gesture listener that forwards each double tap's x and y position to a GestureCallback.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureCallback callback;

    public DoubleTapListener(
            GestureCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        // Throws NullPointerException on a null event before the callback runs.
        event.getClass();
        callback.onDoubleTap(event.getX(),
                event.getY());
        // Returning true reports the double tap as handled.
        return true;
    }
}
