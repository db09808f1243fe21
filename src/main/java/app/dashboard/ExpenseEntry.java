/*
 * Immutable DraftEntry describing an expense being drafted. It holds a category, the delivery
 * references on offer, and starting text for the hours, rate, amount, gallons and price fields. It
 * also holds a suggested hour count, the source of that count and an OCR label. The constructor
 * null-checks only some arguments. equals, hashCode and toString together cover all ten fields,
 * and suggestedHours is compared as a double.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseEntry extends DraftEntry {
    public final String category;
    /**
     * Holds the caller's list object as given, so later changes to that list alter this entry's
     * equality and hash.
     */
    public final ArrayList deliveryRefOptions;
    public final String initialDeliveryRef;
    /**
     * No range is enforced, so negative or NaN values are stored as given.
     */
    public final double suggestedHours;
    public final String hoursSource;
    public final String initialHourlyRateLabel;
    public final String initialAmountLabel;
    public final String initialGallonsLabel;
    public final String initialPriceLabel;
    public final String ocrLabel;

    /**
     * Only category, initialDeliveryRef, initialGallonsLabel and ocrLabel are null-checked.
     * deliveryRefOptions, hoursSource, initialHourlyRateLabel, initialAmountLabel and
     * initialPriceLabel must also be non-null, because equals and hashCode call methods on them
     * directly.
     */
    public ExpenseEntry(String category, ArrayList deliveryRefOptions, String initialDeliveryRef, double suggestedHours, String hoursSource, String initialHourlyRateLabel, String initialAmountLabel, String initialGallonsLabel, String initialPriceLabel, String ocrLabel) {
        super();
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(initialDeliveryRef, "initialDeliveryRef");
        Intrinsics.checkNotNullParameter(initialGallonsLabel, "initialGallonsLabel");
        Intrinsics.checkNotNullParameter(ocrLabel, "ocrLabel");
        this.category = category;
        this.deliveryRefOptions = deliveryRefOptions;
        this.initialDeliveryRef = initialDeliveryRef;
        this.suggestedHours = suggestedHours;
        this.hoursSource = hoursSource;
        this.initialHourlyRateLabel = initialHourlyRateLabel;
        this.initialAmountLabel = initialAmountLabel;
        this.initialGallonsLabel = initialGallonsLabel;
        this.initialPriceLabel = initialPriceLabel;
        this.ocrLabel = ocrLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseEntry)) {
            return false;
        }
        ExpenseEntry expenseEntry = (ExpenseEntry) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode below, so equal entries hash alike.
        return Intrinsics.areEqual(this.category, expenseEntry.category)
            && this.deliveryRefOptions.equals(expenseEntry.deliveryRefOptions)
            && Intrinsics.areEqual(this.initialDeliveryRef, expenseEntry.initialDeliveryRef)
            && Double.compare(this.suggestedHours, expenseEntry.suggestedHours) == 0
            && this.hoursSource.equals(expenseEntry.hoursSource)
            && this.initialHourlyRateLabel.equals(expenseEntry.initialHourlyRateLabel)
            && this.initialAmountLabel.equals(expenseEntry.initialAmountLabel)
            && Intrinsics.areEqual(this.initialGallonsLabel, expenseEntry.initialGallonsLabel)
            && this.initialPriceLabel.equals(expenseEntry.initialPriceLabel)
            && Intrinsics.areEqual(this.ocrLabel, expenseEntry.ocrLabel);
    }

    @Override
    public final int hashCode() {
        // Builds an intermediate value from category, deliveryRefOptions, initialDeliveryRef and
        // suggestedHours, then multiplies it by 31.
        int hashCode = (Double.hashCode(this.suggestedHours)
            + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                (this.deliveryRefOptions.hashCode() + (this.category.hashCode() * 31)) * 31,
                31,
                this.initialDeliveryRef
            ))
            * 31;
        // The intermediate value is then combined with the remaining labels in declaration order,
        // and ocrLabel's hash is added last.
        return this.ocrLabel.hashCode()
            + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                                hashCode,
                                31,
                                this.hoursSource
                            ),
                            31,
                            this.initialHourlyRateLabel
                        ),
                        31,
                        this.initialAmountLabel
                    ),
                    31,
                    this.initialGallonsLabel
                ),
                31,
                this.initialPriceLabel
            );
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order.
        StringBuilder sb = new StringBuilder("ExpenseEntry(category=");
        sb.append(this.category);
        sb.append(", deliveryRefOptions=");
        sb.append(this.deliveryRefOptions);
        sb.append(", initialDeliveryRef=");
        sb.append(this.initialDeliveryRef);
        sb.append(", suggestedHours=");
        sb.append(this.suggestedHours);
        sb.append(", hoursSource=");
        sb.append(this.hoursSource);
        sb.append(", initialHourlyRateLabel=");
        sb.append(this.initialHourlyRateLabel);
        sb.append(", initialAmountLabel=");
        sb.append(this.initialAmountLabel);
        sb.append(", initialGallonsLabel=");
        sb.append(this.initialGallonsLabel);
        sb.append(", initialPriceLabel=");
        sb.append(this.initialPriceLabel);
        sb.append(", ocrLabel=");
        return A.ComposerPreconditions.closeToString(sb, this.ocrLabel, ")");
    }
}
