/*
 * Receives the x and y position of a double tap.
 */
package unnamed;

public interface GestureCallback {
    void onDoubleTap(float x, float y);
}
