// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a KFunction bound to a receiver) under a minified package.
package i4;

import java.util.List;
import java.util.Map;

public abstract class BoundFunctionReference implements f_2, kotlin.reflect.KFunction<Object> {
    public final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    // Without kotlin-reflect, Kotlin's own references answer the rest of KFunction this way.
    private static Error noReflection() {
        return new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public Object call(Object... args) {
        throw noReflection();
    }

    @Override
    public Object callBy(Map<kotlin.reflect.KParameter, ?> args) {
        throw noReflection();
    }

    @Override
    public List<kotlin.reflect.KParameter> getParameters() {
        throw noReflection();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        throw noReflection();
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        throw noReflection();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        throw noReflection();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        throw noReflection();
    }

    @Override
    public boolean isFinal() {
        throw noReflection();
    }

    @Override
    public boolean isOpen() {
        throw noReflection();
    }

    @Override
    public boolean isAbstract() {
        throw noReflection();
    }

    @Override
    public boolean isSuspend() {
        throw noReflection();
    }

    @Override
    public boolean isInline() {
        throw noReflection();
    }

    @Override
    public boolean isExternal() {
        throw noReflection();
    }

    @Override
    public boolean isOperator() {
        throw noReflection();
    }

    @Override
    public boolean isInfix() {
        throw noReflection();
    }
}
