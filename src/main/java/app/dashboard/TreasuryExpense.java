/*
 * Holds one expense record whose id and two source-store fields are fixed at construction, while
 * every other field stays publicly writable. The constructor takes a value for each field except
 * paidLedgerId, plus a bit mask. Set bits swap chosen arguments for defaults, and then most string
 * arguments are null-checked. equals, hashCode and toString each cover all 27 fields, so equality
 * and hash follow every later field change.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import common.ComposerPreconditions;
import kotlin.jvm.internal.Intrinsics;

public final class TreasuryExpense {
    public int amountCents;
    public String category;
    public int fuelPriceCents;
    public String hoursSource;
    public String note;
    public String payee;
    /**
     * expenseId, sourceStoreId and sourceStoreName are the only final fields. Reassigning any
     * other field changes equals and hashCode, so an instance changed while held in a HashSet or
     * used as a HashMap key is no longer found by lookup.
     */
    public final String sourceStoreId;
    public final String expenseId;
    public final String sourceStoreName;
    public String dueAt;
    public String status;
    /**
     * No constructor parameter feeds this field, so every new instance starts with the empty
     * string here.
     */
    public String paidLedgerId;
    public String driverName;
    public String driverKey;
    public String driverSource;
    public String deliveryRef;
    public String deliveryLabel;
    public double reviewedHours;
    public double suggestedHours;
    /**
     * Its mask default is 3000, the only numeric default that is not zero.
     */
    public int hourlyRateCents;
    public String hourlyRateSource;
    public int laborAmountCents;
    public int gasAmountCents;
    public double gallons;
    public String evidenceLabel;
    public String evidenceText;
    public String reviewStatus;

    // each set bit of mask replaces the matching argument with its default value
    public TreasuryExpense(String id, String sourceStoreId2, String sourceStoreName, String category2, String payee2, int amountCents2, String dueAt, String status, String note2, String driverName, String driverKey, String driverSource, String deliveryRef, String deliveryLabel, double reviewedHours, double suggestedHours, String hoursSource2, int hourlyRateCents, String hourlyRateSource, int laborAmountCents, int gasAmountCents, double gallons, int fuelPriceCents2, String evidenceLabel, String evidenceText, String reviewStatus, int mask) {
        // This single empty-string default is used for every string slot the mask clears.
        String str4 = "";
        // For example, mask 262400 = 256 + 262144 replaces note with the empty string and
        // hourlyRateCents with 3000, and keeps every other argument as passed.
        if ((mask & 256) != 0) {
            note2 = str4;
        }
        // Bit 512 is never tested, so setting it changes nothing; driverName is cleared by 1024.
        if ((mask & 1024) != 0) {
            driverName = str4;
        }
        if ((mask & 2048) != 0) {
            driverKey = str4;
        }
        if ((mask & 4096) != 0) {
            driverSource = str4;
        }
        if ((mask & 8192) != 0) {
            deliveryRef = str4;
        }
        if ((mask & 16384) != 0) {
            deliveryLabel = str4;
        }
        if ((mask & 65536) != 0) {
            suggestedHours = 0.0d;
        }
        if ((mask & 131072) != 0) {
            hoursSource2 = str4;
        }
        if ((mask & 262144) != 0) {
            hourlyRateCents = 3000;
        }
        if ((mask & 524288) != 0) {
            hourlyRateSource = str4;
        }
        if ((mask & 16777216) != 0) {
            evidenceLabel = str4;
        }
        if ((mask & 33554432) != 0) {
            evidenceText = str4;
        }
        if ((mask & 67108864) != 0) {
            reviewStatus = str4;
        }
        // These checks run after the string defaults, so a null in a slot whose bit is set is
        // replaced first and passes. A null in an unmasked checked slot throws here, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(note2, "note");
        // paidLedgerId has no argument, so this check runs on the same constant later stored in
        // the field and cannot throw.
        Intrinsics.checkNotNullParameter("", "paidLedgerId");
        Intrinsics.checkNotNullParameter(driverName, "driverName");
        Intrinsics.checkNotNullParameter(driverKey, "driverKey");
        Intrinsics.checkNotNullParameter(driverSource, "driverSource");
        Intrinsics.checkNotNullParameter(deliveryRef, "deliveryRef");
        Intrinsics.checkNotNullParameter(deliveryLabel, "deliveryLabel");
        Intrinsics.checkNotNullParameter(hoursSource2, "hoursSource");
        Intrinsics.checkNotNullParameter(hourlyRateSource, "hourlyRateSource");
        Intrinsics.checkNotNullParameter(evidenceLabel, "evidenceLabel");
        Intrinsics.checkNotNullParameter(evidenceText, "evidenceText");
        Intrinsics.checkNotNullParameter(reviewStatus, "reviewStatus");
        // No check covers sourceStoreId, sourceStoreName, category, payee, dueAt or status, so
        // those may be stored as null. The numeric defaults can follow the checks because
        // primitives are never null.
        if ((mask & 32768) != 0) {
            reviewedHours = 0.0d;
        }
        if ((mask & 1048576) != 0) {
            laborAmountCents = 0;
        }
        if ((mask & 2097152) != 0) {
            gasAmountCents = 0;
        }
        if ((mask & 4194304) != 0) {
            gallons = 0.0d;
        }
        if ((mask & 8388608) != 0) {
            fuelPriceCents2 = 0;
        }
        // The id parameter is stored as expenseId, and every field, paidLedgerId included, is
        // assigned exactly once here.
        this.expenseId = id;
        this.sourceStoreId = sourceStoreId2;
        this.sourceStoreName = sourceStoreName;
        this.category = category2;
        this.payee = payee2;
        this.amountCents = amountCents2;
        this.dueAt = dueAt;
        this.status = status;
        this.note = note2;
        this.paidLedgerId = "";
        this.driverName = driverName;
        this.driverKey = driverKey;
        this.driverSource = driverSource;
        this.deliveryRef = deliveryRef;
        this.deliveryLabel = deliveryLabel;
        this.reviewedHours = reviewedHours;
        this.suggestedHours = suggestedHours;
        this.hoursSource = hoursSource2;
        this.hourlyRateCents = hourlyRateCents;
        this.hourlyRateSource = hourlyRateSource;
        this.laborAmountCents = laborAmountCents;
        this.gasAmountCents = gasAmountCents;
        this.gallons = gallons;
        this.fuelPriceCents = fuelPriceCents2;
        this.evidenceLabel = evidenceLabel;
        this.evidenceText = evidenceText;
        this.reviewStatus = reviewStatus;
    }

    /**
     * Compares all 27 fields in turn and returns false at the first difference. Strings go through
     * Intrinsics.areEqual, so two nulls match, which matters for the fields the constructor leaves
     * unchecked.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasuryExpense)) {
            return false;
        }
        TreasuryExpense treasuryExpense = (TreasuryExpense) other;
        if (!Intrinsics.areEqual(this.expenseId, treasuryExpense.expenseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceStoreId, treasuryExpense.sourceStoreId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceStoreName, treasuryExpense.sourceStoreName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, treasuryExpense.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, treasuryExpense.payee)) {
            return false;
        }
        if (this.amountCents != treasuryExpense.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, treasuryExpense.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, treasuryExpense.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, treasuryExpense.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidLedgerId, treasuryExpense.paidLedgerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, treasuryExpense.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverKey, treasuryExpense.driverKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverSource, treasuryExpense.driverSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryRef, treasuryExpense.deliveryRef)) {
            return false;
        }
        String str = this.deliveryLabel;
        String str2 = treasuryExpense.deliveryLabel;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode values that hashCode uses.
        if (Double.compare(this.reviewedHours, treasuryExpense.reviewedHours) != 0) {
            return false;
        }
        if (Double.compare(this.suggestedHours, treasuryExpense.suggestedHours) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hoursSource, treasuryExpense.hoursSource)) {
            return false;
        }
        if (this.hourlyRateCents != treasuryExpense.hourlyRateCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourlyRateSource, treasuryExpense.hourlyRateSource)) {
            return false;
        }
        if (this.laborAmountCents != treasuryExpense.laborAmountCents) {
            return false;
        }
        if (this.gasAmountCents != treasuryExpense.gasAmountCents) {
            return false;
        }
        if (Double.compare(this.gallons, treasuryExpense.gallons) != 0) {
            return false;
        }
        if (this.fuelPriceCents != treasuryExpense.fuelPriceCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceLabel, treasuryExpense.evidenceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceText, treasuryExpense.evidenceText)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reviewStatus, treasuryExpense.reviewStatus)) {
            return true;
        }
        return false;
    }

    /**
     * Folds all 27 fields in the same order as equals, so equal instances hash alike. String and
     * int fields pass through the helper calls with 31, while double fields add Double.hashCode
     * before the next multiply by 31.
     */
    public final int hashCode() {
        // expenseId's hash is multiplied by 31 directly, and the next four string fields go
        // through the helper before amountCents joins in hash2.
        int hash = c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.expenseId.hashCode() * 31, 31, this.sourceStoreId), 31, this.sourceStoreName), 31, this.category), 31, this.payee);
        int hash2 = c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(ComposerPreconditions.mixHash(this.amountCents, hash, 31), 31, this.dueAt), 31, this.status), 31, this.note), 31, this.paidLedgerId), 31, this.driverName), 31, this.driverKey), 31, this.driverSource), 31, this.deliveryRef), 31, this.deliveryLabel);
        // For example, reviewedHours 0.0 adds Double.hashCode(0.0) = 0, which leaves hash3 equal
        // to hash2 * 31.
        int hash3 = (Double.hashCode(this.reviewedHours) + hash2) * 31;
        int hash4 = c0_2.e((Double.hashCode(this.suggestedHours) + hash3) * 31, 31, this.hoursSource);
        int hash5 = c0_2.e(ComposerPreconditions.mixHash(this.hourlyRateCents, hash4, 31), 31, this.hourlyRateSource);
        int hash6 = ComposerPreconditions.mixHash(this.gasAmountCents, ComposerPreconditions.mixHash(this.laborAmountCents, hash5, 31), 31);
        int hash7 = (Double.hashCode(this.gallons) + hash6) * 31;
        int hash8 = c0_2.e(c0_2.e(ComposerPreconditions.mixHash(this.fuelPriceCents, hash7, 31), 31, this.evidenceLabel), 31, this.evidenceText);
        // reviewStatus is added last without a further multiply. It and expenseId are dereferenced
        // directly, and the constructor null-checks both.
        return this.reviewStatus.hashCode() + hash8;
    }

    /**
     * Prints expenseId under the label id and lists every field in constructor order, with
     * paidLedgerId placed right after note.
     */
    public final String toString() {
        String str = this.expenseId;
        String str2 = this.sourceStoreId;
        String str3 = this.sourceStoreName;
        String str4 = this.category;
        String str5 = this.payee;
        int i = this.amountCents;
        String str6 = this.dueAt;
        String str7 = this.status;
        String str8 = this.note;
        String str9 = this.paidLedgerId;
        String str10 = this.driverName;
        String str11 = this.driverKey;
        String str12 = this.driverSource;
        String str13 = this.deliveryRef;
        String str14 = this.deliveryLabel;
        double d = this.reviewedHours;
        double d2 = this.suggestedHours;
        String str15 = this.hoursSource;
        int i2 = this.hourlyRateCents;
        String str16 = this.hourlyRateSource;
        int i3 = this.laborAmountCents;
        int i4 = this.gasAmountCents;
        double d3 = this.gallons;
        int i5 = this.fuelPriceCents;
        String str17 = this.evidenceLabel;
        String str18 = this.evidenceText;
        return "TreasuryExpense(id=" + str + ", sourceStoreId=" + str2 + ", sourceStoreName=" + str3 + ", category=" + str4
                + ", payee=" + str5 + ", amountCents=" + i + ", dueAt=" + str6 + ", status=" + str7 + ", note=" + str8
                + ", paidLedgerId=" + str9 + ", driverName=" + str10 + ", driverKey=" + str11 + ", driverSource=" + str12
                + ", deliveryRef=" + str13 + ", deliveryLabel=" + str14 + ", reviewedHours=" + d + ", suggestedHours=" + d2
                + ", hoursSource=" + str15 + ", hourlyRateCents=" + i2 + ", hourlyRateSource=" + str16 + ", laborAmountCents="
                + i3 + ", gasAmountCents=" + i4 + ", gallons=" + d3 + ", fuelPriceCents=" + i5 + ", evidenceLabel=" + str17
                + ", evidenceText=" + str18 + ", reviewStatus=" + this.reviewStatus + ")";
    }
}
