/*
 * Holds one storeroom reading as an immutable value: a location and timestamp with temperature,
 * humidity, a status and a note. Equality covers all seven fields, hashCode combines the same
 * fields in the same order, and toString lists them in that order.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreroomConditionLog {
    public final String id;
    public final String location;
    public final double temperatureF;

    public final double humidityPercent;
    public final String recordedAt;
    public final String status;
    public final String note;

    /**
     * This shorter constructor fills in "Main storeroom" as the location, "OK" as the status and
     * an empty note.
     */
    public StoreroomConditionLog(String id, String recordedAt, double temperatureF, double humidityPercent) {
        this(id, "Main storeroom", recordedAt, temperatureF, humidityPercent, "OK", "");
    }

    public StoreroomConditionLog(String id, String location, String recordedAt, double temperatureF, double humidityPercent, String status, String note) {
        // Only id and note are rejected when null; hashCode calls hashCode() on both directly. The
        // other strings are handed to c0_2.e or compared with Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.location = location;
        this.recordedAt = recordedAt;
        this.temperatureF = temperatureF;
        this.humidityPercent = humidityPercent;
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreroomConditionLog)) {
            return false;
        }
        StoreroomConditionLog storeroomConditionLog = (StoreroomConditionLog) other;
        if (!Intrinsics.areEqual(this.id, storeroomConditionLog.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, storeroomConditionLog.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, storeroomConditionLog.recordedAt)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode and keeps equal records hashing alike.
        if (Double.compare(this.temperatureF, storeroomConditionLog.temperatureF) != 0) {
            return false;
        }
        if (Double.compare(this.humidityPercent, storeroomConditionLog.humidityPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, storeroomConditionLog.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, storeroomConditionLog.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31, in the same field order that equals
        // uses.
        int textHash = c0_2.e(c0_2.e(this.id.hashCode() * 31, 31, this.location), 31, this.recordedAt);
        int temperatureHash = (Double.hashCode(this.temperatureF) + textHash) * 31;
        int statusHash = c0_2.e((Double.hashCode(this.humidityPercent) + temperatureHash) * 31, 31, this.status);
        return this.note.hashCode() + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreroomConditionLog(id=");
        sb.append(this.id);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", recordedAt=");
        sb.append(this.recordedAt);
        sb.append(", temperatureF=");
        sb.append(this.temperatureF);
        sb.append(", humidityPercent=");
        sb.append(this.humidityPercent);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        // The note and the closing parenthesis are appended by A.e_2.p, which returns the finished
        // text.
        return A.e_2.p(sb, this.note, ")");
    }
}
