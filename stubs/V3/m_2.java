// Stand-in for kotlin's throwIndexOverflow under a minified name.
package V3;

public final class m_2 {
    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
