// Stand-in for ML Kit Barcode: a = its source, whose r() is the raw value.
package H3;

public final class a_2 {
    /** Stand-in for ML Kit's barcode source (r = getRawValue, format = ZXing format name). */
    public static final class Source {
        private final String rawValue;
        public final String format;

        public Source(String rawValue, String format) {
            this.rawValue = rawValue;
            this.format = format;
        }

        public String r() {
            return rawValue;
        }
    }

    public final Source a;

    public a_2(Source source) {
        this.a = source;
    }
}
