/*
 * Settings that are applied to a CameraHandle; UseCaseSession is one implementation.
 */
package unnamed;

public interface CameraSettings {
}
