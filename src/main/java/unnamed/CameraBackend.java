/*
 * Interface with no methods; UseCaseAdapterImpl's constructor takes one as its backend argument.
 */
package unnamed;

public interface CameraBackend {
}
