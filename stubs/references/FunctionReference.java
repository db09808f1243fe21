// Stand-in for Kotlin's compiled function references (receiver::name): invoking one calls the named method on the receiver.
package references;

import java.lang.reflect.Method;
import kotlin.Unit;

public class FunctionReference extends i4.BoundFunctionReference
        implements h4.a_2, h4.c_2, h4.e_2, intrinsics.FunctionReference, functions.ClickAction {
    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    private Object callNamed(Object... args) {
        // Calls the first public receiver method matching the name and argument count, ignoring
        // the signature. Compiled Kotlin references call their exact target and let checked
        // failures through unwrapped.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + receiver.getClass().getName());
    }

    @Override
    public Object a() {
        return callNamed();
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object j(Object value) {
        return callNamed(value);
    }

    @Override
    public Object invoke(Object value) {
        return callNamed(value);
    }

    @Override
    public Object i(Object first, Object second) {
        return callNamed(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callNamed(first, second);
    }
}
