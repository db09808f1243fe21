/*
 * Holds a draft entry of availability settings: a list of windows, a required note and three
 * counts. equals, hashCode and toString cover all five fields. Because it extends DraftEntry, as
 * CounterOffer also does, it can be passed wherever a DraftEntry is expected.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Availability extends DraftEntry {
  /**
   * Raw ArrayList with no element type fixed here; equals and hashCode compare it element by
   * element through ArrayList's own methods.
   */
  public final ArrayList windows;

    public final String initialNote;

    public final int selectedCount;

    public final int matchingOrders;
    public final int outsideOrders;

    public Availability(ArrayList windows, String initialNote, int selectedCount, int matchingOrders, int outsideOrders) {

        this.windows = windows;
        this.initialNote = initialNote;
        this.selectedCount = selectedCount;
        this.matchingOrders = matchingOrders;
        this.outsideOrders = outsideOrders;


        // initialNote is the only argument checked for null; the check runs after assignment, so a
        // null note throws before the object reaches the caller.
        Intrinsics.checkNotNullParameter(initialNote, "initialNote");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Availability)) return false;
        Availability availability = (Availability) other;

        // The list comparison comes first, so a differing list short-circuits the string and count
        // checks that follow.
        if (!this.windows.equals(availability.windows)) return false;
        if (!Intrinsics.areEqual(this.initialNote, availability.initialNote)) return false;
        if (this.selectedCount != availability.selectedCount) return false;
        if (this.matchingOrders != availability.matchingOrders) return false;
        return this.outsideOrders == availability.outsideOrders;
    }

    @Override
    public int hashCode() {
        int result = windows.hashCode() * 31;
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(result, 31, initialNote);
        result = A.e_2.c(selectedCount, result, 31);
        result = A.e_2.c(matchingOrders, result, 31);

        return Integer.hashCode(outsideOrders) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Availability(windows=");
        sb.append(this.windows);
        sb.append(", initialNote=");
        sb.append(this.initialNote);
        sb.append(", selectedCount=");
        sb.append(this.selectedCount);
        sb.append(", matchingOrders=");
        sb.append(this.matchingOrders);
        sb.append(", outsideOrders=");
        sb.append(this.outsideOrders);
        sb.append(")");

        return sb.toString();
    }
}
