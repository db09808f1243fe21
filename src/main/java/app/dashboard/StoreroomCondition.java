/*
 * Holds one storeroom reading as seven Strings, with equality, hash and text form all built from
 * every field, so two instances holding the same values compare equal and hash alike.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StoreroomCondition {
    /**
     * Each field is a public final String assigned once by the constructor, which stores the
     * arguments as given without checking them.
     */
    public final String id;
    public final String location;
    public final String recordedAt;
    public final String temperatureLabel;
    public final String humidityLabel;
    public final String status;
    public final String note;

    public StoreroomCondition(String id, String location, String recordedAt, String temperatureLabel, String humidityLabel, String status, String note) {
        this.id = id;
        this.location = location;
        this.recordedAt = recordedAt;
        this.temperatureLabel = temperatureLabel;
        this.humidityLabel = humidityLabel;
        this.status = status;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test, so equals(null) returns false, and because
        // the class is final the test also excludes subclasses.
        if (!(other instanceof StoreroomCondition)) return false;
        StoreroomCondition that = (StoreroomCondition) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to String.equals, so
        // equals stays null-tolerant field by field.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.location, that.location)
                && Intrinsics.areEqual(this.recordedAt, that.recordedAt)
                && Intrinsics.areEqual(this.temperatureLabel, that.temperatureLabel)
                && Intrinsics.areEqual(this.humidityLabel, that.humidityLabel)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public int hashCode() {
        // This calls hashCode on each field, so every field must be non-null here even though
        // equals compares through Intrinsics.areEqual. Fields are folded with multiplier 31 in the same order
        // equals checks them.
        int result = id.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + recordedAt.hashCode();
        result = 31 * result + temperatureLabel.hashCode();
        result = 31 * result + humidityLabel.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, e.g. StoreroomCondition(id=A1, location=Cold room,
        // ..., note=), and a null field prints as null.
        return "StoreroomCondition(id=" + id + ", location=" + location + ", recordedAt=" + recordedAt
                + ", temperatureLabel=" + temperatureLabel + ", humidityLabel=" + humidityLabel
                + ", status=" + status + ", note=" + note + ")";
    }
}
