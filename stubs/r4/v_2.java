// Stand-in for kotlinx.coroutines.CoroutineScope under the name r4.v_2, with the launch of a composition effect.
package r4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /**
     * Starts a suspend block (a SuspendLambda taking this scope) as a coroutine with this scope as
     * its receiver; it runs at once until it first suspends. A failure is rethrown.
     */
    @SuppressWarnings("unchecked")
    static void launch(Object block, v_2 scope) {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }

    /** A scope for the effects of a composition. */
    static v_2 effectScope() {
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
