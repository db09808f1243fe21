// Stand-in helper for calling Kotlin function objects (every function-type name extends kotlin FunctionN, so only invoke is called).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<Object>) f).invoke();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1<Object, Object>) f).invoke(a);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    /**
     * Runs composable content: (composer, changed) for a Function2, (scope, composer, changed) for a
     * Function3. A ComposableLambda implements both and picks by its block.
     */
    public static void content(Object f, Object scope, runtime.Composer composer) {
        if (f == null) {
            return;
        }
        if (f instanceof x0.a_2) {
            ((x0.a_2) f).compose(scope, composer);
        } else if (f instanceof Function3) {
            call3(f, scope, composer, 0);
        } else if (f instanceof Function2) {
            call2(f, composer, 0);
        }
    }
}
