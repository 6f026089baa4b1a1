/*
 * Attaches use cases to a camera through an adapter built from a shared provider, which must be
 * assigned before the first call. attachUseCases looks up an adapter by the request key and wraps
 * it in a UseCaseAdapterImpl with the provider's listener, camera and tracker. It copies the
 * holder's bound list and frame-rate range into the wrapper under its lock. It then applies camera
 * settings and computes the attach result for the union of the current and new use cases,
 * preparing configs first and restoring them afterwards.
 */
package unnamed;

import android.util.Log;
import android.util.Range;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public abstract class CameraUseCaseAttacher {
    /**
     * Must be set before attachUseCases; while it is null, the call goes to Checks.illegalState
     * and the method returns without attaching anything.
     */
    public static AdapterProvider adapterProvider;

    public static final void attachUseCases(UseCaseRequest useCaseRequest, UseCaseHolder holder, Config config) throws UseCaseAttachException {
        AdapterProvider provider = adapterProvider;
        if (provider == null) {
            Checks.illegalState("mCameraUseCaseAdapterProvider must be initialized first!");
            return;
        }
        String key = useCaseRequest.getKey();
        UseCaseAdapter adapter = provider.owner.getAdapter(key);
        UseCaseAdapterImpl adapterImpl = new UseCaseAdapterImpl(adapter, null, new UseCaseSession(adapter.getSessionId(), SessionConfig.INSTANCE), null, CompositionSettings.INSTANCE, CompositionSettings.INSTANCE, provider.listener, provider.camera, provider.tracker);
        // Lock taken only for memory visibility
        synchronized (adapterImpl.lock) {
        }
        List boundList = holder.useCaseList;
        synchronized (adapterImpl.lock) {
            adapterImpl.boundList = boundList;
        }
        synchronized (adapterImpl.lock) {
        }
        Range range = holder.frameRate;
        synchronized (adapterImpl.lock) {
            adapterImpl.frameRate = range;
        }
        Collection collection = holder.attachedUseCases;
        Objects.toString(collection);
        Objects.toString(config);
        CameraLog.log(Log.DEBUG, "CameraUseCaseAdapter");
        UseCaseResult attach;
        synchronized (adapterImpl.lock) {
            CameraHandle camera = adapterImpl.camera;
            CameraSettings cameraSettings = adapterImpl.cameraSettings;
            // Settings are applied to the primary camera and, when present, to the secondary
            // camera before the result is computed.
            camera.applySettings(cameraSettings);
            CameraHandle secondaryCamera = adapterImpl.secondaryCamera;
            if (secondaryCamera != null) {
                secondaryCamera.applySettings(cameraSettings);
            }
            // The LinkedHashSet keeps the existing attached use cases first in insertion order and
            // skips duplicates from the new collection.
            LinkedHashSet set = new LinkedHashSet<>(adapterImpl.attachedUseCases);
            set.addAll(collection);
            // Holds the previous configs, so the finally block can restore them even when
            // computeResult throws.
            HashMap previousConfigs = UseCaseAdapterImpl.prepareConfigs(set, config);
            try {
                // The flag tells computeResult whether a secondary camera is present.
                attach = adapterImpl.computeResult(set, adapterImpl.secondaryCamera != null);
            } catch (IllegalArgumentException e) {
                // Wraps IllegalArgumentException in UseCaseAttachException, so callers see only
                // the declared exception.
                throw new UseCaseAttachException(e);
            } finally {
                UseCaseAdapterImpl.restoreConfigs(previousConfigs);
            }
        }
        // getClass() throws NullPointerException if computeResult returned null.
        attach.getClass();
    }
}
