/*
 * A camera that settings can be applied to; UseCaseAdapter keeps the last settings applied.
 */
package unnamed;

public interface CameraHandle {
    void applySettings(CameraSettings settings);
}
