// Stand-in for kotlinx BuildersKt.launch$default under the minified name Y.a1_2 (d = launch(scope, block, context, mask)); hands on to kotlinx-coroutines.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * launch: block is a suspend CoroutineScope.() -> Unit (a Function2 taking the scope and the
     * continuation) or a suspend () -> Unit (a Function1 taking only the continuation).
     */
    @SuppressWarnings("unchecked")
    public static Job d(Object scope, Object block, Object context, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (s, cont) -> {
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(s, cont);
            }
            return ((Function1<Object, Object>) block).invoke(cont);
        };
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, body);
    }
}
