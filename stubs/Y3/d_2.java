// Stand-in for kotlin.coroutines.Continuation under the name Y3.d_2.
package Y3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A kotlin Continuation under this name: itself when it is one, else a view handing on to it. */
    static d_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
