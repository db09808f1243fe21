// Stand-in for R8 outline helpers under this minified name: a data-class hash step and string appends.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class c0_2 {
    /** One data-class hash step: (acc + value.hashCode()) * factor. */
    public static int e(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
