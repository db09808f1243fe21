// Stand-in for kotlin's SequenceBuilderIterator under its minified name (L = the next step): an iterator that runs the builder until it yields.
package p4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 implements Iterator, Continuation<Object> {
    public Object L;
    private Object next;
    private boolean ready;

    /** Called by the builder: hands out a value and suspends until the next hasNext. */
    public Object yield(Object value, Continuation<Object> continuation) {
        next = value;
        ready = true;
        L = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && L != null) {
            Continuation<Object> step = (Continuation<Object>) L;
            L = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        L = null;
    }
}
