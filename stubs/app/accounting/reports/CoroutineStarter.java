// Stand-in for kotlin's createCoroutineUnintercepted(block, receiver, completion); hands on to the real kotlin stdlib.
package app.accounting.reports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation create(Object receiver, Object completion, h4.e_2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
