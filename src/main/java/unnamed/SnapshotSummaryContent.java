/*
 * Emits a column for a PropertySnapshot inside a column scope. The column holds a row with a fixed
 * title label, then three text lines: the snapshot time, the total and changed property counts,
 * and the added, modified and removed counts. Each node is built by hand. If composer.S is set it
 * calls composer.k(factory), otherwise composer.l0(); it then passes measure policy, locals, hash
 * and modifier to the e10 updaters and closes with composer.p(true). When composer.P returns false
 * it calls composer.S() and emits nothing.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SnapshotSummaryContent implements es0 {
    public final int addedCount;
    public final List changedProperties;
    public final int modifiedCount;
    public final int removedCount;
    public final PropertySnapshot snapshot;

    public SnapshotSummaryContent(PropertySnapshot propertySnapshot, List list, int i, int i2, int i3) {
        this.snapshot = propertySnapshot;
        this.changedProperties = list;
        this.addedCount = i;
        this.modifiedCount = i2;
        this.removedCount = i3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        fy columnScope = (fy) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // composer.P receives bit 0 of the flags and whether intValue & 0x11 differs from 16.
        // Example: intValue 16 gives 16 & 0x11 = 16, so false is passed.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            ey columnMeasure = dy.a(new ae(12.0F, true, new c1(1)), vp.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t12 locals = composer.l();
            lm1 emptyModifier = lm1.a;
            Modifier columnModifier = uy.L(composer, emptyModifier);
            f10.c.getClass();
            y10 factory = e10.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            eb measureUpdater = e10.e;
            qj2.C(measureUpdater, composer, columnMeasure);
            eb localsUpdater = e10.d;
            qj2.C(localsUpdater, composer, locals);
            Integer boxedHashCode = hashCode;
            eb hashUpdater = e10.f;
            qj2.C(hashUpdater, composer, boxedHashCode);
            q5 hashApplier = e10.g;
            qj2.z(hashApplier, composer);
            eb modifierUpdater = e10.c;
            qj2.C(modifierUpdater, composer, columnModifier);
            Modifier modifier = yn2.b(emptyModifier, 1.0F);
            qj alignment = vp.r;
            ie2 rowMeasure = ge2.a(r51.b, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            t12 rowLocals = composer.l();
            Modifier rowModifier = uy.L(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qj2.C(measureUpdater, composer, rowMeasure);
            qj2.C(localsUpdater, composer, rowLocals);
            l62.t(hashCode2, composer, hashUpdater, composer, hashApplier);
            qj2.C(modifierUpdater, composer, rowModifier);
            ia1 weight = new ia1(1.0F, true);
            p03 titleStyle = b10.y(composer).e();
            vb3.c("\u5c5e\u6027\u5bf9\u6bd4\u4fe1\u606f", weight, b10.w(composer).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131064);
            // This p(true) closes the row opened above. The final p(true) closes the column, so
            // the opens and closes stay paired.
            oi2.a(0, composer);
            composer.p(true);
            PropertySnapshot snapshot = this.snapshot;
            long timestampMillis = snapshot.timestamp;
            // Uses the pattern yyyy-MM-dd HH:mm with the default locale and time zone. HH is
            // 24-hour, so 2 PM shows as 14.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestampMillis));
            timestamp.getClass();
            String timestamp2 = "\u5feb\u7167\u65f6\u95f4\uff1a".concat(timestamp);
            p03 typographyStyle2 = b10.y(composer).b();
            vb3.c(timestamp2, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle2, composer, 0, 0, 131066);
            // The total and the changed count come from two separate lists. Neither is checked
            // against the other.
            String summary = "\u5171 " + snapshot.properties.size() + " \u4e2a\u5c5e\u6027\uff0c" + this.changedProperties.size()
                    + " \u4e2a\u6709\u53d8\u5316";
            p03 typographyStyle3 = b10.y(composer).b();
            vb3.c(summary, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, composer, 0, 0, 131066);
            // The three counts are shown as they were passed at construction. They are not derived
            // from the lists.
            String stats = "\u65b0\u589e\uff1a" + this.addedCount + "\uff0c\u4fee\u6539\uff1a" + this.modifiedCount + "\uff0c\u79fb\u9664\uff1a" + this.removedCount;
            p03 typographyStyle4 = b10.y(composer).b();
            vb3.c(stats, null, b10.w(composer).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle4, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        return v63.a;
    }
}
