// Stand-in for ML Kit's text-line parcel: K = rotated box, M = text, O = language.
package V2;

public final class F6 {
    /** The line's box: left, top, width, height and rotation angle N in degrees. */
    public static final class Box {
        public final int left;
        public final int top;
        public final int width;
        public final int height;
        public final float N;

        public Box(int left, int top, int width, int height, float angle) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            this.N = angle;
        }
    }

    public final Box K;
    public final String M;
    public final String O;

    public F6(Box box, String text, String language) {
        this.K = box;
        this.M = text;
        this.O = language;
    }
}
