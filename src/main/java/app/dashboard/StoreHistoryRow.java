/*
 * Immutable row holding an id, a status, an item count, a total in cents and a window string. All
 * three strings are null-checked at construction. equals, hashCode and toString cover every field.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StoreHistoryRow {
    public final String rowId;
    public final String status;
    public final int itemCount;
    /**
     * The total is a whole number of cents in an int, with no sign or range check.
     */
    public final int totalCents;
    public final String window;

    /**
     * The id parameter is stored in rowId, while toString still labels it id=.
     */
    public StoreHistoryRow(String id, String status, int itemCount, int totalCents, String window) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(window, "window");
        this.rowId = id;
        this.status = status;
        this.itemCount = itemCount;
        this.totalCents = totalCents;
        this.window = window;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreHistoryRow)) {
            return false;
        }
        StoreHistoryRow historyRow = (StoreHistoryRow) obj;
        // Compares fields in declaration order: the count and cents as ints, and the strings by
        // value.
        return Intrinsics.areEqual(this.rowId, historyRow.rowId)
            && Intrinsics.areEqual(this.status, historyRow.status)
            && this.itemCount == historyRow.itemCount
            && this.totalCents == historyRow.totalCents
            && Intrinsics.areEqual(this.window, historyRow.window);
    }

    @Override
    public final int hashCode() {
        // Uses all five fields that equals compares, so equal rows hash alike.
        return this.window.hashCode()
            + A.ComposerPreconditions.mix(
                this.totalCents,
                A.ComposerPreconditions.mix(
                    this.itemCount,
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                        this.rowId.hashCode() * 31,
                        31,
                        this.status
                    ),
                    31
                ),
                31
            );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreHistoryRow(id=");
        sb.append(this.rowId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", window=");
        return A.ComposerPreconditions.closeToString(sb, this.window, ")");
    }
}
