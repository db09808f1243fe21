// Stand-in for kotlin's String.toDoubleOrNull under an invented name.
package text;

public final class StringNumberConversionsJvm {
    public static Double toDoubleOrNull(String text) {
        return q4.o_2.b(text);
    }
}
