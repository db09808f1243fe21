// Stand-in for the seed of Regex.findAll under its minified name: yields the first match.
package q4;

public final class e_2 implements h4.a_2 {
    private final g_2 regex;
    private final CharSequence input;
    private final int start;

    public e_2(g_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object a() {
        return regex.find(input, start);
    }
}
