/*
 * Value type for a notification topic, made of a key and a display label. Two topics are equal
 * only when both key and label match, so the same key with a different label counts as a different
 * topic.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationTopic {
    public final String key;
    public final String label;

    public NotificationTopic(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationTopic)) return false;
        NotificationTopic that = (NotificationTopic) o;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // Hash is 31 * key.hashCode() + label.hashCode(), over the same two fields that equals
        // compares.
        return this.label.hashCode() + result * 31;
    }

    public final String toString() {
        return "NotificationTopic(key=" + this.key + ", label=" + this.label + ")";
    }
}
