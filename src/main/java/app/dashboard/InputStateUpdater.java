/*
 * Turns one incoming value into a state update: invoke reads classId, applies that case's
 * conversion and passes the result to setValue on the state object given at construction. Most
 * cases store a String as received. Cases 2, 5, 6, 7, 23 and 24 strip it to digits and dots, 10
 * and 13 also keep minus signs, and 26 upper-cases it. Cases 1, 9 and 14 turn an Integer into an
 * enum entry, and 18 stores a Boolean. Every case returns Unit.INSTANCE, and classId is fixed per
 * instance, so one object always applies the same conversion to every value it receives.
 */
package app.dashboard;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateUpdater implements h4.c_2 {
    /**
     * Selects the case in invoke and never changes after construction; any value outside 0 to 27
     * falls to default, which stores the String unchanged like case 0.
     */
    public final int classId;
    /**
     * The only object invoke writes to; every case ends in exactly one setValue call on it, with a
     * String, an enum entry or a Boolean depending on classId, so whatever reads it must accept
     * the type the chosen case produces.
     */
    public final p0.V_2 state;

    /**
     * Argument order is (state, classId), the reverse of the field declarations; neither is
     * checked here, so a null state fails only when invoke first reaches setValue.
     */
    public InputStateUpdater(p0.V_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared loop counter: only one case runs per call and i starts at 0 each time, so every
        // filtering loop below scans from the first character.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        p0.V_2 target = state;
        switch (classId) {
            case 0:
                {
                    String text = (String) value;
                    // A null String throws here before setValue, and every String case makes this
                    // check first, so those cases never store null.
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 1:
                {
                    // Unboxing a null Integer throws NullPointerException. The index is used as is
                    // to look up DriverTab.$ENTRIES, with no range check here; index 0 yields the
                    // first entry, and the entry object, not the number, is what state receives.
                    int index = (Integer) value;
                    target.setValue((DriverTab) DriverTab.$ENTRIES.get(index));
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keep only digits and the decimal point
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    // Example: "12a.5-3" keeps 1, 2, '.', 5 and 3, giving "12.53"; an empty input
                    // gives an empty string. Only characters are filtered, not their count or
                    // order, so "1.2.3" is stored as is, and Character.isDigit also admits
                    // non-ASCII decimal digits.
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same filter as case 2; cases 6, 7, 23 and 24 repeat it too, so a change to
                    // the allowed characters has to be made in each copy.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 9:
                {
                    int index = (Integer) value;
                    // CheckoutPane is chosen by index, under the same rule as case 1.
                    target.setValue((CheckoutPane) CheckoutPane.$ENTRIES.get(index));
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keep only digits, the decimal point and the minus sign
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        // Example: "-12a.5" becomes "-12.5"; the sign is kept wherever it appears,
                        // so "1-2" is stored as "1-2".
                        if (Character.isDigit(charAt) || charAt == '.' || charAt == '-') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same three-character filter as case 10.
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.' || charAt == '-') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 14:
                {
                    int index = (Integer) value;
                    // TreasuryTab is chosen by index, under the same rule as case 1.
                    target.setValue((TreasuryTab) TreasuryTab.$ENTRIES.get(index));
                    return unit;
                }
            case 15:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    // Cases 15, 16, 17 and 19 store the String exactly as received, like case 0.
                    target.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    target.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    target.setValue(text);
                    return unit;
                }
            case 18:
                {
                    Boolean flag = (Boolean) value;
                    // Calling booleanValue throws NullPointerException for a null Boolean, so
                    // state never receives null here; the boxed flag itself is what gets stored.
                    flag.booleanValue();
                    List items = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    target.setValue(flag);
                    return unit;
                }
            case 19:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    List items = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    target.setValue(text);
                    return unit;
                }
            case 20:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    // Cases 23 and 24 use the digits-and-dot filter of case 2.
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 24:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    target.setValue(filtered);
                    return unit;
                }
            case 25:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Locale.ROOT keeps the result independent of the device locale; under a
                    // Turkish locale "i" would become a dotted capital I. Example: "ab12x" becomes
                    // "AB12X", with digits and symbols passed through.
                    String upper = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    target.setValue(upper);
                    return unit;
                }
            case 27:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
            default:
                {
                    // Covers every classId beyond 27 and every negative one, storing the String
                    // unchanged.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(text);
                    return unit;
                }
        }
    }
}
