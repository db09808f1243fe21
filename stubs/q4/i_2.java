// Stand-in for kotlin.text.StringsKt's lineSequence and split-limit check under its minified name.
package q4;

public final class i_2 {
    /** lineSequence: the lines of the text, as a sequence mapped through the identity. */
    public static p4.e_2 o(String text) {
        java.util.List<String> lines = kotlin.text.StringsKt.lines(text);
        return new p4.e_2((p4.f_2) lines::iterator, new h4.c_2() {
            @Override
            public Object j(Object line) {
                return line;
            }
        });
    }

    /** The check that a split limit is not negative. */
    public static void s(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
