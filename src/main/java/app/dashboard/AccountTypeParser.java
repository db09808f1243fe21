/*
 * Turns a free-text account type name into an AccountType. It lower-cases the name with the root
 * locale, switches on the string's hash to pick one candidate, and then confirms that candidate
 * with an exact string comparison.
 */
package app.dashboard;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeParser {
    /** Maps a type name, ignoring case, to its account type; unknown names give ASSET. */
    public static AccountType parse(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Locale.ROOT keeps the result the same whatever the device language is, so "INCOME"
        // always becomes "income".
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A hash match alone is not enough, because another string can share the hash, so each
        // branch also compares the text. Any mismatch, any unknown hash and "asset" itself all
        // give ASSET.
        switch (lowerCase.hashCode()) {
            case -1309357992:
                return !lowerCase.equals("expense") ? AccountType.ASSET : AccountType.EXPENSE;
            case -1295475003:
                return !lowerCase.equals("equity") ? AccountType.ASSET : AccountType.EQUITY;
            case -1184259671:
                return !lowerCase.equals("income") ? AccountType.ASSET : AccountType.INCOME;
            case -525602547:
                return !lowerCase.equals("liability") ? AccountType.ASSET : AccountType.LIABILITY;
            case 93121264:
                lowerCase.equals("asset");
                return AccountType.ASSET;
            default:
                return AccountType.ASSET;
        }
    }
}
