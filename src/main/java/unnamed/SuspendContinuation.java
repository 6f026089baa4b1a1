/*
 * Continuation for a suspended call to SuspendTarget.execute, holding the resume result and a
 * state label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendTarget delegate;
    public Object result;
    public int label;

    public SuspendContinuation(
            SuspendTarget delegate, 
            Continuation<Object> continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        result = _result;
        // Sets the sign bit of label while keeping its low bits, before re-entering execute with
        // this continuation.
        label |= Integer.MIN_VALUE;
        return delegate.execute(0L, this);
    }
}
