/*
 * Drives SuspendContinuation once, with a recording delegate and a plain completion continuation,
 * to show what one resume does. resumeWith stores the passed value in result and sets the high bit
 * of label. It then calls the delegate with a time of 0 and the continuation itself, and hands the
 * delegate's return value to the completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SuspendContinuationTest {
    @Test
    public void resumingRunsTheDelegateAgainAndCompletes() {
        Object[] completed = new Object[1];
        Continuation<Object> plain = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed[0] = result;
            }
        };
        SuspendContinuation[] seen = new SuspendContinuation[1];
        SuspendContinuation continuation = new SuspendContinuation((time, self) -> {
            seen[0] = (SuspendContinuation) self;
            return "done at " + time;
        }, plain);
        continuation.resumeWith("first");
        assertEquals("first", continuation.result);
        // 0x80000000 is Integer.MIN_VALUE, the int with only its top bit set.
        assertEquals(0x80000000, continuation.label);
        assertSame(continuation, seen[0]);
        assertEquals("done at 0", completed[0]);
    }
}
