// Stand-in for a Kotlin Function0 name (click handlers); implementers declare a(), get() or invoke().
package functions;

public interface ClickAction extends h4.a_2 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
