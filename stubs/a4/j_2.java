// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name a4.j_2: ctor(arity, completion), d = create, k = invokeSuspend.
package a4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y3.d_2 {
    public j_2(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments in the order the app's classes declare them. */
    public abstract Y3.d_2 d(Y3.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) d(Y3.d_2.of((kotlin.coroutines.Continuation<Object>) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
