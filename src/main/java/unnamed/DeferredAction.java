/*
 * Kotlin no-argument function that clears the active flag on its ToggleTarget when invoked and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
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
        // Both branches clear the same flag, so every index value has the same effect.
        switch (index) {
            case 0:
                target.active = false;
                break;
            default:
                target.active = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
