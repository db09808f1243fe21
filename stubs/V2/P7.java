// Stand-in for an ML Kit internal transform interface (f = apply), used to turn parcels into results.
package V2;

public interface P7 {
    Object f(Object input);
}
