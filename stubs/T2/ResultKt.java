// Stand-in for kotlin.ResultKt.throwOnFailure under a minified package.
package T2;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
