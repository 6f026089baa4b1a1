/*
 * Result variant carrying the camera handle that a camera operation produced; equality and hashing
 * are based only on that handle.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {
    public final CameraHandle camera;

    public CameraSuccess(CameraHandle _camera) {
        camera = _camera;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraSuccess)) {
            return false;
        } else {
            CameraSuccess _other = (CameraSuccess) other;
            // Handles are compared by reference, so two results are equal only when they hold the
            // same handle object.
            return camera == _other.camera;
        }
    }

    @Override
    public final int hashCode() {
        return camera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + camera + ")";
    }
}
