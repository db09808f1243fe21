/*
 * Builds a W.w from the float and an I0.O_2 built from dur.
 */
package app.accounting.reports;

public abstract class AnimationSpecFactory {
   public static final W.w createSpec(float in, long dur) {
        I0.O_2 brush = new I0.O_2(dur);
        return new W.w(in, brush);
    }
}
