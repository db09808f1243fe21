/*
 * An AdminUiState holding a role, an on/off signal flag and a topics list, compared, hashed and
 * printed by those three values.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPrefs extends AdminUiState {
    public final String role;
    public final boolean signalOn;
    public final ArrayList topics;

    /**
     * role goes through Intrinsics.checkNotNullParameter but topics does not. equals and hashCode dereference topics, so it
     * must be non-null.
     */
    public NotificationPrefs(String role, boolean signalOn, ArrayList topics) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.signalOn = signalOn;
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPrefs)) {
            return false;
        }
        NotificationPrefs notificationPrefs = (NotificationPrefs) obj;
        // role is compared through Intrinsics.areEqual, signalOn with ==, and topics with
        // ArrayList.equals, so the same topics in another order make two prefs unequal.
        return Intrinsics.areEqual(this.role, notificationPrefs.role) && this.signalOn == notificationPrefs.signalOn && this.topics.equals(notificationPrefs.topics);
    }

    @Override
    public final int hashCode() {
        // Starts from role.hashCode() * 31, mixes in signalOn through A.e_2.e, then adds
        // topics.hashCode(); role cannot be null here because the constructor rejects a null role.
        return this.topics.hashCode() + A.e_2.e(this.role.hashCode() * 31, 31, this.signalOn);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("NotificationPrefs(role=");
        m.append(this.role);
        m.append(", signalOn=");
        m.append(this.signalOn);
        m.append(", topics=");
        m.append(this.topics);
        m.append(')');
        return m.toString();
    }
}
