// Stand-in for Compose FontFamily.Resolver under the name fonts.FontLoader.
package fonts;

public interface FontLoader {
}
