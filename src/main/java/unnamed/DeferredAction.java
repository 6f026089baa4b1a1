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
        int i = index;
        UnitResult worker = UnitResult.INSTANCE;
        ToggleTarget _this = target;
        switch (i) {
            case 0:
                _this.active = false;
                break;
            default:
                _this.active = false;
                break;
        }
        return worker;
    }
}
