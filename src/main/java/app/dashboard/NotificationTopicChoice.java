/*
 * Adds an enabled flag to a topic's key and label. Two choices for the same key and label differ
 * when only the flag differs. equals, hashCode and toString all use the three fields in the same
 * order.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTopicChoice {
    public final String key;
    public final String label;
    public final boolean enabled;

    public NotificationTopicChoice(String key, String label, boolean enabled) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationTopicChoice)) return false;
        NotificationTopicChoice that = (NotificationTopicChoice) o;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(result * 31, 31, this.label);
        // The enabled flag's Boolean hash is added last, after the key and label have been
        // combined.
        return Boolean.hashCode(this.enabled) + result;
    }

    public final String toString() {
        return "NotificationTopicChoice(key=" + this.key + ", label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
