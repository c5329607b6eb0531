// Stand-in for com.google.gson.stream.JsonWriter under its renamed forms (k71, JsonTokenWriter, JsonWriter): wraps the served writer.
package unnamed;

import java.io.IOException;

/** Every member forwards to {@link #real}; like the R8 build, none declares IOException. */
public class k71 {
    public final com.google.gson.stream.JsonWriter real;

    public k71(com.google.gson.stream.JsonWriter real) {
        this.real = real;
    }

    /**
     * These return nothing, unlike gson's JsonWriter, whose nullValue, value, beginArray and
     * endArray return the writer itself so calls can be chained.
     */
    public void nullValue() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void value(String value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void value(long value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw IoBuffer.<RuntimeException>sneaky(e);
        }
    }

    public void value(double value) {
        try {
            real.value(value);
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

    public void A() { nullValue(); }
    public void Y(String value) { value(value); }
    public void R(long value) { value(value); }
    public void f() { beginArray(); }
    public void u() { endArray(); }
}
