package unnamed;

public final class UseCaseHolder {
    public final Object useCaseList;
    public final Object frameRate;
    public final Object attachedUseCases;

    public UseCaseHolder(Object useCaseList, Object frameRate, Object attachedUseCases) {
        this.useCaseList = useCaseList;
        this.frameRate = frameRate;
        this.attachedUseCases = attachedUseCases;
    }
}
