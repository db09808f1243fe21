// Stand-in for an R8 outline helper: append a count and a suffix, then build the string.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class StringBuilders {
    public static String appendCount(StringBuilder sb, int count, String suffix) {
        return c0_2.h(sb, count, suffix);
    }
}
