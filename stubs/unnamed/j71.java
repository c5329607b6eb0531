// Stand-in for com.google.gson.stream.JsonReader under its renamed forms (j71, JsonTokenReader, JsonReader): wraps the served reader.
package unnamed;

import java.io.IOException;

/**
 * Every member forwards to {@link #real}. Like the R8 build, none declares IOException; a failure
 * is rethrown undeclared. peek() answers the token's ordinal + 1 (9 is JSON null).
 */
public class j71 {
    public final com.google.gson.stream.JsonReader real;

    public j71(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public String nextString() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public int nextInt() {
        try {
            return real.nextInt();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public double nextDouble() {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void beginArray() {
        try {
            real.beginArray();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    /** The path for an error message: of the value just read when previous is true. */
    public String z(boolean previous) {
        return previous ? real.getPreviousPath() : real.getPath();
    }

    public int d0() { return peek(); }
    public int peekToken() { return peek(); }
    public void Z() { nextNull(); }
    public String b0() { return nextString(); }
    public int L() { return nextInt(); }
    public void b() { beginArray(); }
    public void u() { endArray(); }
    public boolean A() { return hasNext(); }
}
