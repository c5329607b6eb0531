/*
 * Contract for matching a character range and producing the next token.
 */
package unnamed;

public interface TokenMatcher {
    boolean matches(CharSequence charSequence, int i, int i2, TokenInfo info);

    Object nextToken();
}
