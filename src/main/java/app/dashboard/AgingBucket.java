/*
 * Immutable value that holds one entity's amounts in cents, split into day bands, together with a
 * stored total. The two-argument constructor starts every band and the total at zero. copy$default
 * rebuilds an instance with selected amounts replaced and always keeps entityId and name. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class AgingBucket {
    public final String entityId;
    public final String name;
    public final int currentCents;
    public final int days1to30Cents;
    public final int days31to60Cents;
    public final int days61to90Cents;
    public final int days90plusCents;
    /**
     * totalCents is stored exactly as passed, and nothing in this class sums the bands into it.
     */
    public final int totalCents;

    public AgingBucket(String entityId, String name) {
        this(entityId, name, 0, 0, 0, 0, 0, 0);
    }

    public AgingBucket(String entityId, String name, int currentCents, int days1to30Cents, int days31to60Cents, int days61to90Cents, int days90plusCents, int totalCents) {
        this.entityId = entityId;
        this.name = name;
        this.currentCents = currentCents;
        this.days1to30Cents = days1to30Cents;
        this.days31to60Cents = days31to60Cents;
        this.days61to90Cents = days61to90Cents;
        this.days90plusCents = days90plusCents;
        this.totalCents = totalCents;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: 4 for current, 8 for
     * days1to30, 16 for days31to60, 32 for days61to90, 64 for days90plus and 128 for total. Bits 1
     * and 2 have no effect because entityId and name are always carried over. For example, mask
     * 252 keeps all six amounts and returns an equal copy, while mask 124 replaces only
     * totalCents.
     */
    public static AgingBucket copy$default(AgingBucket agingBucket, int newCurrentCents, int newDays1to30Cents, int newDays31to60Cents, int newDays61to90Cents, int newDays90plusCents, int newTotalCents, int mask) {
        int currentCents = (mask & 4) != 0 ? agingBucket.currentCents : newCurrentCents;
        int days1to30Cents = (mask & 8) != 0 ? agingBucket.days1to30Cents : newDays1to30Cents;
        int days31to60Cents = (mask & 16) != 0 ? agingBucket.days31to60Cents : newDays31to60Cents;
        int days61to90Cents = (mask & 32) != 0 ? agingBucket.days61to90Cents : newDays61to90Cents;
        int days90plusCents = (mask & 64) != 0 ? agingBucket.days90plusCents : newDays90plusCents;
        int totalCents = (mask & 128) != 0 ? agingBucket.totalCents : newTotalCents;
        String entityId = agingBucket.entityId;
        // These checks throw if the source holds a null id or name, even though the eight-argument
        // constructor stores nulls without checking.
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        String name = agingBucket.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new AgingBucket(entityId, name, currentCents, days1to30Cents, days31to60Cents, days61to90Cents, days90plusCents, totalCents);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgingBucket)) {
            return false;
        }
        AgingBucket other = (AgingBucket) obj;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison does not throw on null
        // strings.
        if (!Intrinsics.areEqual(this.entityId, other.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.currentCents != other.currentCents) {
            return false;
        }
        if (this.days1to30Cents != other.days1to30Cents) {
            return false;
        }
        if (this.days31to60Cents != other.days31to60Cents) {
            return false;
        }
        if (this.days61to90Cents != other.days61to90Cents) {
            return false;
        }
        if (this.days90plusCents != other.days90plusCents) {
            return false;
        }
        return this.totalCents == other.totalCents;
    }

    @Override
    public final int hashCode() {
        // Uses all eight fields that equals compares, so equal buckets give equal hashes.
        return Integer.hashCode(this.totalCents) + A.ComposerPreconditions.mix(this.days90plusCents, A.ComposerPreconditions.mix(this.days61to90Cents, A.ComposerPreconditions.mix(this.days31to60Cents, A.ComposerPreconditions.mix(this.days1to30Cents, A.ComposerPreconditions.mix(this.currentCents, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.entityId.hashCode() * 31, 31, this.name), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgingBucket(entityId=");
        sb.append(this.entityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currentCents=");
        sb.append(this.currentCents);
        sb.append(", days1to30Cents=");
        sb.append(this.days1to30Cents);
        sb.append(", days31to60Cents=");
        sb.append(this.days31to60Cents);
        sb.append(", days61to90Cents=");
        sb.append(this.days61to90Cents);
        sb.append(", days90plusCents=");
        sb.append(this.days90plusCents);
        sb.append(", totalCents=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(sb, this.totalCents, ")");
    }
}
