/*
 * Holds one journal entry as six fields. equals checks all six in declaration order and stops at
 * the first mismatch, hashCode folds the same fields together, and toString prints them as
 * name=value pairs.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JournalEntry {
    public final String id;
    public final String postedAt;
    public final String memo;
    public final ArrayList lines;
    public final LinkedHashMap reference;
    public final String sourceEventId;
    /**
     * There are no null checks: equals and hashCode dereference every field, so a null one makes
     * them throw NullPointerException. The list and map are kept by reference, and changing them
     * later alters the hash.
     */
    public JournalEntry(String id, String postedAt, String memo, ArrayList lines, LinkedHashMap reference, String sourceEventId) { this.id = id; this.postedAt = postedAt; this.memo = memo; this.lines = lines; this.reference = reference; this.sourceEventId = sourceEventId; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JournalEntry)) {
            return false;
        }
        JournalEntry other = (JournalEntry) o;
        if (!id.equals(other.id)) {
            return false;
        }
        if (!postedAt.equals(other.postedAt)) {
            return false;
        }
        if (!memo.equals(other.memo)) {
            return false;
        }
        // ArrayList equality is element by element in order, whereas LinkedHashMap equality
        // ignores insertion order.
        if (!lines.equals(other.lines)) {
            return false;
        }
        if (!reference.equals(other.reference)) {
            return false;
        }
        if (!sourceEventId.equals(other.sourceEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(id.hashCode()
                * 31, 31, postedAt), 31, memo);
        // Each step adds a field's hash and multiplies by 31, wrapping on int overflow; with
        // result 10 and a lines hash of 2, withLines is 372.
        int withLines = (lines.hashCode() + result) * 31;
        int withReference = (reference.hashCode() + withLines) * 31;
        return sourceEventId.hashCode() + withReference;
    }

    @Override
    public final String toString() {
        return A.e_2.p(new StringBuilder("JournalEntry(id=").append(id).append(", postedAt=").append(postedAt).append(", memo=")
                .append(memo).append(", lines=").append(lines).append(", reference=").append(reference).append(", sourceEventId="), sourceEventId,
                ")");
    }
}
