/*
 * Wraps an XML pull parser and gathers in config the union of the changing-configuration flags of
 * every TypedArray it reads from. Each read method first asks vj2.C whether the parser carries the
 * named attribute and falls back to a default when it does not. On every return path it ORs the
 * array's changing configurations into config. equals and hashCode cover both the parser and
 * config, so two wrappers over one parser differ once their gathered flags differ.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int config;
    public final j4 floatStack;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        j4 stack = new j4();
        // The j4 float stack starts with room for 64 floats.
        stack.b = new float[64];
        this.floatStack = stack;
    }

    public final void addConfig(int configChange) {
        // OR keeps flags from earlier reads: config 0x1 followed by a change of 0x4 gives 0x5, and
        // adding 0x4 again leaves it at 0x5.
        this.config = configChange | this.config;
    }

    public final xq2 readComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        xq2 color;
        if (vj2.C(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // TypedValue types 28 to 31 are Android's color-int types, whose data field holds the
            // color itself. Any other type is treated as a resource reference and inflated through
            // xq2.c.
            if (typedValue.type < 28 || typedValue.type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    color = xq2.c(resources, resourceId, theme);
                } catch (Exception e) {
                    // An inflation failure is logged and treated like a null result, so control
                    // falls through to the zero-color fallback below.
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    color = null;
                }
                if (color != null) {
                    addConfig(typedArray.getChangingConfigurations());
                    return color;
                }
            } else {
                int data = typedValue.data;
                xq2 colorInt = new xq2(null, data, 1);
                addConfig(typedArray.getChangingConfigurations());
                return colorInt;
            }
        }
        // Reached when the attribute is absent or inflation produced nothing. The fallback wraps
        // color 0, and the config flags are still recorded.
        xq2 fallback = new xq2(null, 0, 1);
        addConfig(typedArray.getChangingConfigurations());
        return fallback;
    }

    public final float readFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        // When the attribute is absent, the array is not read and defaultValue is returned
        // unchanged.
        if (vj2.C(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return s51.q(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    public final int hashCode() {
        // Parser hash times 31 plus the config hash, which keeps it consistent with equals over
        // the same two fields.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return l62.o(sb, this.config, ')');
    }
}
