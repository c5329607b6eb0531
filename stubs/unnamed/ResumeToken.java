// Stand-in for kotlinx.coroutines.internal.Symbol under the name ResumeToken.
package unnamed;

/** A named marker object compared by identity; its name is what it prints. */
public final class ResumeToken {
    public final String name;

    public ResumeToken(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
