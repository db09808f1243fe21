// Stand-in for Compose OffsetMapping under the name mapping.OffsetTranslator.
package mapping;

public interface OffsetTranslator {
}
