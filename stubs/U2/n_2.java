// Stand-in for kotlin.text.RegexKt.findNext (a(matcher, from, input): the first match at or after from, or null) under its minified name U2.n_2.
package U2;

import java.util.regex.Matcher;

public final class n_2 {
    private n_2() {
    }

    public static q4.d_2 a(Matcher matcher, int from, CharSequence input) {
        return new q4.g_2(matcher.pattern().pattern()).find(input, from);
    }
}
