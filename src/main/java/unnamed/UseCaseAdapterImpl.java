/*
 * Attaches use cases to a camera by swapping their configs for the duration of an attach.
 * prepareConfigs gives each use case a new config and returns the old ones, computeResult collects
 * every use case's current config and rejects a missing one, and restoreConfigs writes the old
 * configs back. Passing the map from prepareConfigs to restoreConfigs returns every use case to
 * the config it had before.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Wraps an adapter's camera to attach use cases to it. */
public final class UseCaseAdapterImpl {
    public final Object lock = new Object();
    public List boundList;
    public Range frameRate;
    public final CameraHandle camera;
    public final CameraHandle secondaryCamera;
    public final CameraSettings cameraSettings;
    /**
     * Starts empty; nothing in this class adds to it.
     */
    public final List<UseCase> attachedUseCases = new ArrayList<>();

    public UseCaseAdapterImpl(CameraHandle camera, CameraHandle secondaryCamera, CameraSettings cameraSettings,
            CameraSettings secondaryCameraSettings, CompositionSettings compositionSettings,
            CompositionSettings secondaryCompositionSettings, SessionListener listener, CameraBackend backend,
            Tracker tracker) {
        this.camera = camera;
        this.secondaryCamera = secondaryCamera;
        this.cameraSettings = cameraSettings;
    }

    /** Gives each use case the config and returns the configs they had before. */
    public static HashMap<UseCase, Config> prepareConfigs(Set<UseCase> useCases, Config config) {
        // Keyed by the use case itself; the input is a Set, so each use case appears only once.
        HashMap<UseCase, Config> previous = new HashMap<>();
        for (UseCase useCase : useCases) {
            // The old config must be recorded before it is overwritten, or restoreConfigs would
            // have nothing to put back. For example, a use case holding A, prepared with B, ends
            // up holding B and the map records A.
            previous.put(useCase, useCase.config);
            // A null config is accepted here; computeResult is the step that rejects it.
            useCase.config = config;
        }
        return previous;
    }

    public static void restoreConfigs(Map<UseCase, Config> previous) {
        // Puts back exactly the configs that were recorded, so use cases missing from the map keep
        // whatever they hold now.
        previous.forEach((useCase, config) -> useCase.config = config);
    }

    public UseCaseResult computeResult(Set<UseCase> useCases, boolean hasSecondaryCamera) {
        // A LinkedHashMap keeps the Set's iteration order, so the result lists use cases in the
        // order the caller's set gave them.
        Map<UseCase, Config> configs = new LinkedHashMap<>();
        for (UseCase useCase : useCases) {
            // A use case without a config stops the whole result, even when other use cases in the
            // set do have one; an empty set gives an empty result.
            if (useCase.config == null) {
                throw new IllegalArgumentException("No config for use case " + useCase);
            }
            configs.put(useCase, useCase.config);
        }
        return new UseCaseResult(configs);
    }
}
