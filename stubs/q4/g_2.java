// Stand-in for kotlin.text.Regex under its minified name.
package q4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match at or after start, or null. */
    public d_2 find(CharSequence input, int start) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new d_2(matcher, input) : null;
    }
}
