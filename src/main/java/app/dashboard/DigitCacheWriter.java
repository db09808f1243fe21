/*
 * A text-change callback that keeps only the digit characters of the incoming string. It stores
 * them in the cache under the decimal form of pageNumber. For example, page 3 with "12a-4" stores
 * "124" under the key "3".
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Stores the digits of the entered text in the cache under this writer's key. */
public final class DigitCacheWriter implements h4.c_2 {
    public final z0.t_2 cache;
    public final int pageNumber;

    public DigitCacheWriter(z0.t_2 cache, int pageNumber) {
        this.cache = cache;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String str = String.valueOf(this.pageNumber);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < it.length(); i++) {
            char charAt = it.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0–9, so digits
            // from other scripts are kept too.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // Text with no digits stores an empty string under the key.
        this.cache.put(str, digits);
        return Unit.INSTANCE;
    }
}
