// Stand-in for Compose tokens (int) under the name tokens.OutlineTokens.
package tokens;

public final class OutlineTokens {
    private OutlineTokens() {
    }

    public static final int marker = 0;

}
