/*
 * Models an invoice built from an id, source store, delivery details, status and line list; eight
 * more fields start as empty strings or zeros and, being public and non-final, may be assigned
 * later. Equality, hashing and toString cover all fifteen fields, so any later assignment changes
 * how an instance compares and hashes.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * id, both source-store fields and lines are final; the other eleven are mutable, so an instance
 * held in a hash-based collection must not be changed there, or lookups under its old hash fail.
 */
public final class RollingInvoice { public final String id; public final String sourceStoreId; public final String sourceStoreName; public final ArrayList lines; public String deliveryWindow; public String deliveryAddress; public String status; public String settlementNote; public String customerSignature; public int treasuryAdjustmentCents; public String treasuryNote; public String vaultCopyId; public String checkingLedgerId; public long driverStartedAtMillis; public long driverCompletedAtMillis;
    /**
     * Null checks cover only the five strings id, sourceStoreId, sourceStoreName, deliveryWindow
     * and deliveryAddress; status and lines are stored unchecked, yet hashCode and equals
     * dereference both, so callers must pass non-null values.
     */
    public RollingInvoice(String id, String sourceStoreId, String sourceStoreName, String deliveryWindow, String deliveryAddress, String status, ArrayList lines) { Intrinsics.checkNotNullParameter(id, "id"); Intrinsics.checkNotNullParameter(sourceStoreId, "sourceStoreId"); Intrinsics.checkNotNullParameter(sourceStoreName, "sourceStoreName"); Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow"); Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress"); this.id = id; this.sourceStoreId = sourceStoreId; this.sourceStoreName = sourceStoreName; this.lines = lines; this.deliveryWindow = deliveryWindow; this.deliveryAddress = deliveryAddress; this.status = status; this.settlementNote = ""; this.customerSignature = ""; this.treasuryAdjustmentCents = 0; this.treasuryNote = ""; this.vaultCopyId = ""; this.checkingLedgerId = ""; this.driverStartedAtMillis = 0L; this.driverCompletedAtMillis = 0L; }
    public final String toString() { return "RollingInvoice(id=" + id + ", sourceStoreId=" + sourceStoreId + ", sourceStoreName=" + sourceStoreName + ", lines=" + lines + ", deliveryWindow=" + deliveryWindow + ", deliveryAddress=" + deliveryAddress + ", status=" + status + ", settlementNote=" + settlementNote + ", customerSignature=" + customerSignature + ", treasuryAdjustmentCents=" + treasuryAdjustmentCents + ", treasuryNote=" + treasuryNote + ", vaultCopyId=" + vaultCopyId + ", checkingLedgerId=" + checkingLedgerId + ", driverStartedAtMillis=" + driverStartedAtMillis + ", driverCompletedAtMillis=" + driverCompletedAtMillis + ")"; }
    /**
     * Longs are folded as (int)(v ^ (v >>> 32)), the same mix as Long.hashCode; a
     * driverStartedAtMillis of 0 adds nothing before the next multiply by 31.
     */
    public final int hashCode() { int r = 0; r = r * 31 + id.hashCode(); r = r * 31 + sourceStoreId.hashCode(); r = r * 31 + sourceStoreName.hashCode(); r = r * 31 + lines.hashCode(); r = r * 31 + deliveryWindow.hashCode(); r = r * 31 + deliveryAddress.hashCode(); r = r * 31 + status.hashCode(); r = r * 31 + settlementNote.hashCode(); r = r * 31 + customerSignature.hashCode(); r = r * 31 + treasuryAdjustmentCents; r = r * 31 + treasuryNote.hashCode(); r = r * 31 + vaultCopyId.hashCode(); r = r * 31 + checkingLedgerId.hashCode(); r = r * 31 + (int) (driverStartedAtMillis ^ (driverStartedAtMillis >>> 32)); r = r * 31 + (int) (driverCompletedAtMillis ^ (driverCompletedAtMillis >>> 32)); return r; }
    /**
     * lines is compared with its own equals, so two invoices match only when their lists hold
     * equal elements in the same order.
     */
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof RollingInvoice)) return false; RollingInvoice that = (RollingInvoice) other; if (!Intrinsics.areEqual(this.id, that.id)) return false; if (!Intrinsics.areEqual(this.sourceStoreId, that.sourceStoreId)) return false; if (!Intrinsics.areEqual(this.sourceStoreName, that.sourceStoreName)) return false; if (!this.lines.equals(that.lines)) return false; if (!Intrinsics.areEqual(this.deliveryWindow, that.deliveryWindow)) return false; if (!Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress)) return false; if (!Intrinsics.areEqual(this.status, that.status)) return false; if (!Intrinsics.areEqual(this.settlementNote, that.settlementNote)) return false; if (!Intrinsics.areEqual(this.customerSignature, that.customerSignature)) return false; if (this.treasuryAdjustmentCents != that.treasuryAdjustmentCents) return false; if (!Intrinsics.areEqual(this.treasuryNote, that.treasuryNote)) return false; if (!Intrinsics.areEqual(this.vaultCopyId, that.vaultCopyId)) return false; if (!Intrinsics.areEqual(this.checkingLedgerId, that.checkingLedgerId)) return false; if (this.driverStartedAtMillis != that.driverStartedAtMillis) return false; if (this.driverCompletedAtMillis != that.driverCompletedAtMillis) return false; return true; }
}
