/*
 * Navigation entry value holding a key, a label and an accent stored as a long, with field-wise
 * equality, hashing and text form.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class NavEntry {
    public final String key;
    public final String label;
    public final long accent;

    public NavEntry(String key, String label, long accent) {
        this.key = key;
        this.label = label;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavEntry)) {
            return false;
        }
        NavEntry navEntry = (NavEntry) obj;
        // accent is compared through I0.u_2.c rather than ==, while key and label go through
        // areEqual.
        return Intrinsics.areEqual(key, navEntry.key) && Intrinsics.areEqual(label, navEntry.label) && I0.u_2.c(accent, navEntry.accent);
    }

    @Override
    public int hashCode() {
        // The hash starts from key.hashCode() * 31, folds in label through c0_2.e, and then adds
        // Long.hashCode(accent). A null key makes this throw.
        int partial = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(key.hashCode() * 31, 31, label);
        int colorConstant = I0.u_2.h_2;
        return Long.hashCode(accent) + partial;
    }

    @Override
    public String toString() {
        // accent appears in the text form through I0.u_2.i rather than as the raw long.
        String stringValue = I0.u_2.i(accent);
        StringBuilder sb = new StringBuilder("NavEntry(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", accent=");
        sb.append(stringValue);
        sb.append(")");
        return sb.toString();
    }
}
