/*
 * Stores an activity entry as three strings, label, timestamp and amount, and builds equals,
 * hashCode and toString from those same three fields in that order.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItem {
    public final String label;
    public final String timestamp;
    public final String amount;

    public ActivityItem(String label, String timestamp, String amount) {
        this.label = label;
        this.timestamp = timestamp;
        this.amount = amount;
        // Only label is null-checked, and only after all fields are assigned; a null label throws
        // here, so the object never reaches the caller, while null timestamp or amount get
        // through.
        Intrinsics.checkNotNullParameter(label, "label");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ActivityItem)) {
            return false;
        }

        ActivityItem other = (ActivityItem) obj;

        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }

        // The last comparison's result is returned directly, so two items are equal only when all
        // three strings match, with two nulls counting as a match.
        return Intrinsics.areEqual(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode() * 31;
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(result, 31, this.timestamp);
        return this.amount.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityItem(label=");
        sb.append(this.label);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
