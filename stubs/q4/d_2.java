// Stand-in for kotlin.text.MatchResult under its minified name (a = groupValues).
package q4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class d_2 {
    private final Matcher matcher;
    private final CharSequence input;

    d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: the whole match, then each group ("" for a group that took no part). */
    public List a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** The next match after this one, or null. */
    public d_2 next() {
        int end = matcher.end();
        int from = end == matcher.start() ? end + 1 : end;
        if (from > input.length()) {
            return null;
        }
        Matcher again = matcher.pattern().matcher(input);
        return again.find(from) ? new d_2(again, input) : null;
    }
}
