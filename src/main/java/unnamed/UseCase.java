package unnamed;

/** A use case that a camera runs, with the config it is attached with. */
public final class UseCase {
    public Config config;

    public UseCase(Config config) {
        this.config = config;
    }
}
