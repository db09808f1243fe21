// Stand-in for Compose's ComposableLambdaImpl under its minified name: wraps a composable block and runs it in its own group.
package x0;

import compose.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each call runs the block inside a replace group keyed by key and passes changed through
 * untouched; unlike Compose's ComposableLambdaImpl, it opens no restart group and marks no change
 * bits, so the block never recomposes on its own, and tracked is ignored.
 */
public class a_2 implements h4.e_2, h4.f_2, h4.g_2, h4.ComposableContent, functions.ComposeFunction4,
        functions.QuadFunction, functions.ComposableItemContent, h4.ComposeFunction3, kotlin.Function<Object>, lambdas.RestartableLambda,
        lambdas.TextActionListener {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private runtime.Composer group(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.Composer c = group(composer);
        try {
            return Fn.call2(block, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        runtime.Composer c = group(composer);
        try {
            return Fn.call3(block, a, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return h(a, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        runtime.Composer c = group(composer);
        try {
            return Fn.call4(block, a, b, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return g(a, b, composer, changed);
    }

    /** Runs this content with the arity its block has: (composer) or (scope, composer). */
    public void compose(Object scope, runtime.Composer composer) {
        if (block instanceof a_2) {
            ((a_2) block).compose(scope, composer);
        } else if (block instanceof Function3) {
            h(scope, composer, 0);
        } else if (block instanceof Function4) {
            g(scope, 0, composer, 0);
        } else {
            i(composer, 0);
        }
    }
}
