/*
 * Holds one store ledger line as a value: ids and texts plus the amount and the balance as int
 * cents. Equality, hash and text are all built from all eight fields.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreLedgerEntry {
    public final String id;
    public final String sourceStoreId;
    public final String sourceStoreName;
    public final String description;
    /**
     * Whole cents in an int stay within about plus or minus 21.47 million currency units. Nothing
     * here checks sign or overflow.
     */
    public final int amountCents;
    public final int balanceCents;
    public final String status;
    public final String postedAt;

    /**
     * The two int amounts come first here, although they are declared after the strings. Callers
     * must pass them in this positional order. sourceStoreName is the only string not passed
     * through Intrinsics.checkNotNullParameter.
     */
    public StoreLedgerEntry(int amountCents, int balanceCents, String id, String sourceStoreId, String sourceStoreName, String description, String status, String postedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceStoreId, "sourceStoreId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(postedAt, "postedAt");
        this.id = id;
        this.sourceStoreId = sourceStoreId;
        this.sourceStoreName = sourceStoreName;
        this.description = description;
        this.amountCents = amountCents;
        this.balanceCents = balanceCents;
        this.status = status;
        this.postedAt = postedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLedgerEntry)) {
            return false;
        }
        StoreLedgerEntry receivableEntry = (StoreLedgerEntry) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, receivableEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceStoreId, receivableEntry.sourceStoreId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceStoreName, receivableEntry.sourceStoreName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, receivableEntry.description)) {
            return false;
        }
        // The int fields compare with != and every string goes through Intrinsics.areEqual.
        if (this.amountCents != receivableEntry.amountCents) {
            return false;
        }
        if (this.balanceCents != receivableEntry.balanceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, receivableEntry.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.postedAt, receivableEntry.postedAt);
    }

    /**
     * Uses the same eight fields as equals, so equal entries hash alike. Changing the field set of
     * only one of the two methods breaks that.
     */
    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds sourceStoreId, sourceStoreName and description
        // through c0_2.e.
        int e = c0_2.e(c0_2.e(c0_2.e(this.id.hashCode() * 31, 31, this.sourceStoreId), 31, this.sourceStoreName), 31, this.description);
        // The two ints go through A.e_2.c with amountCents first, then status goes through c0_2.e.
        // postedAt's hash is added last without a further multiply.
        return c0_2.e(A.e_2.c(this.balanceCents, A.e_2.c(this.amountCents, e, 31), 31), 31, this.status) + this.postedAt.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, so the amounts appear after description
        // even though the constructor takes them first.
        StringBuilder sb = new StringBuilder("StoreLedgerEntry(id=");
        sb.append(this.id);
        sb.append(", sourceStoreId=");
        sb.append(this.sourceStoreId);
        sb.append(", sourceStoreName=");
        sb.append(this.sourceStoreName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", balanceCents=");
        sb.append(this.balanceCents);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", postedAt=");
        // The last two pieces, postedAt and the closing parenthesis, go through A.e_2.p, and its
        // result is returned.
        return A.e_2.p(sb, this.postedAt, ")");
    }
}
