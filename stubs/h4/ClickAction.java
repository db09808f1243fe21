// Stand-in for a Kotlin Function0 name whose implementers declare run() or invoke().
package h4;

public interface ClickAction extends functions.ClickAction, functions.Function0 {
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
