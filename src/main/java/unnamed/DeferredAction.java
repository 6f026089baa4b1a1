package unnamed;

public final class DeferredAction implements ValueSupplier {
    public final int index;
    public final ToggleTarget target;

    public DeferredAction(
            ToggleTarget target, 
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                target.active = false;
                break;
            default:
                target.active = false;
                break;
        }
        return UnitResult.INSTANCE;
    }
}
