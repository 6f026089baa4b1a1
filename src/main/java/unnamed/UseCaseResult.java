/*
 * Holds each use case's config in the order computeResult produced them.
 */
package unnamed;

import java.util.Map;

public final class UseCaseResult {
    public final Map<UseCase, Config> configs;

    public UseCaseResult(Map<UseCase, Config> configs) {
        this.configs = configs;
    }
}
