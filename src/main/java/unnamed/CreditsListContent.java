/*
 * Builds one of two credit lists through a Composer, picked by index: case 0 emits five rows and
 * every other index emits six. Each list opens an outer node and then repeats one block per row.
 * The block is a spacer, a node opened with c0 and filled through qj2.C, a clickable title text, a
 * plain label text, and a closing p(true). Every title's click object is an ExternalLinkAction
 * built from the shared handler and a per-row case number. It is rebuilt only when composer.h
 * flags the handler or M gives l10.a.
 */
package unnamed;

public final class CreditsListContent implements es0 {
    /**
     * 0 picks the five-row list; any other value, negative ones included, picks the six-row list.
     */
    public final int index;
    /**
     * Shared by every row; each row wraps it together with its own case number.
     */
    public final ClickHandler handler;
    
    /**
     * Argument order is handler first, then the index.
     */
    public CreditsListContent(ClickHandler handler, int i) {
        this.index = i;
        this.handler = handler;
    }
    
    /**
     * The scope, the Composer and an Integer of change flags all arrive as Object and are cast, so
     * a wrong type throws ClassCastException. Both branches yield v63.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        return switch (this.index) {
            case 0 -> {
                kc itemScope = (kc) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only forces a NullPointerException for a null scope; the scope is not used after
                // this.
                itemScope.getClass();
                // Bit 0 of changed is passed on. The second argument is false only when bits 0 and
                // 4 together read exactly 16: changed 16 gives false, while 17 or 0 give true. If
                // P returns false, nothing is emitted and S is called instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The outer node's policy comes from dy.a with r51.d and vp.t. The rows
                    // instead use ge2.a with r51.f, vp.r and 54.
                    ey measurePolicy = dy.a(r51.d, vp.t, composer, 0);
                    // Long.hashCode XORs the two halves of T, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    t12 locals = composer.l();

                    lm1 modifierCompanion = lm1.a;
                    Modifier nodeModifier = uy.L(composer, modifierCompanion);
                    y10 nodeFactory = e10.b;
                    // Every c0 is matched by a later p(true): six of each in this branch and seven
                    // in the other. Adding or removing a row means adding or removing both calls.
                    composer.c0();
                    // When S is set, the node comes from nodeFactory through k; otherwise l0 is
                    // called. The qj2.C stores below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Policy, locals, key hash and modifier are stored under e10.e, e10.d, e10.f
                    // and e10.c, with qj2.z on e10.g right after the hash. The rows keep this
                    // order but route the e10.f and e10.g steps through
                    // LocaleStrings.updateCompositeKeyHash.
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, locals);
                    // The int hash is boxed, since qj2.C takes it as an object here.
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    qj2.C(e10.f, composer, keyHashValue);
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, nodeModifier);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 16.0f));

                    // First row, placed after the 16-unit spacer. Every row in both branches
                    // builds its modifier from yn2.b at 1.0f passed through d63.F with 2.0f, 0.0f
                    // and 2.
                    Modifier rowModifier = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // As in the outer block, policy, key hash, locals and node modifier are all
                    // read before c0 opens the row.
                    ie2 rowPolicy = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    t12 rowLocals = composer.l();
                    Modifier rowNodeModifier = uy.L(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy);
                    qj2.C(e10.d, composer, rowLocals);
                    // One call replaces the outer block's separate e10.f store and qj2.z step. It
                    // takes the row hash, then composer and key twice.
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier);

                    // textStyle is read once and reused by every text in this branch, while the
                    // size and title color are read again for each row.
                    long titleSize = kk2.r(15);
                    rq0 textStyle = rq0.i;
                    long titleColor = b10.w(composer).m();
                    // The click object is rebuilt only when h reports a change for handler or M
                    // returns l10.a; otherwise the object M returned is used as is. A rebuilt
                    // object is handed to i0.
                    boolean handlerChanged = composer.h(this.handler);
                    Object onClick = composer.M();
                    if (handlerChanged || onClick == l10.a) {
                        // Case number 3 belongs to this row; the later rows of this branch use 4,
                        // 6, 7 and 8.
                        onClick = new ExternalLinkAction(this.handler, 3);
                        composer.i0(onClick);
                    }

                    // The title carries the click through nd2.n and takes its color from m() on
                    // b10.w(composer).
                    yz2.a("Lakeside_", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick, 15), 
                        titleColor, titleSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // The label gets no modifier, so it has no click, and it takes its color from
                    // k() instead of m().
                    yz2.a("作者", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    // Closes the first row's node.
                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // Second row, placed after a 12-unit spacer. It differs from the first only in
                    // its two texts and its case number, 4.
                    Modifier rowModifier2 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    ie2 rowPolicy2 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash2 = Long.hashCode(composer.T);
                    t12 rowLocals2 = composer.l();
                    Modifier rowNodeModifier2 = uy.L(composer, rowModifier2);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy2);
                    qj2.C(e10.d, composer, rowLocals2);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash2, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier2);

                    long titleSize2 = kk2.r(15);
                    long titleColor2 = b10.w(composer).m();
                    // h and M are called again here, so this row's click object is looked up and
                    // rebuilt apart from the first row's.
                    boolean handlerChanged2 = composer.h(this.handler);
                    Object onClick2 = composer.M();
                    if (handlerChanged2 || onClick2 == l10.a) {
                        onClick2 = new ExternalLinkAction(this.handler, 4);
                        composer.i0(onClick2);
                    }

                    yz2.a("Pinecone", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick2, 15), 
                        titleColor2, titleSize2, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("应用图标", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 MiMo-V2.5-Pro 项
                    Modifier rowModifier3 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Third row, after another 12-unit spacer, with case number 6.
                    ie2 rowPolicy3 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash3 = Long.hashCode(composer.T);
                    t12 rowLocals3 = composer.l();
                    Modifier rowNodeModifier3 = uy.L(composer, rowModifier3);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy3);
                    qj2.C(e10.d, composer, rowLocals3);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash3, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier3);

                    long titleSize3 = kk2.r(15);
                    long titleColor3 = b10.w(composer).m();
                    boolean handlerChanged3 = composer.h(this.handler);
                    Object onClick3 = composer.M();
                    if (handlerChanged3 || onClick3 == l10.a) {
                        // Built only under the same h or l10.a test as the rows above.
                        onClick3 = new ExternalLinkAction(this.handler, 6);
                        composer.i0(onClick3);
                    }

                    yz2.a("MiMo-V2.5-Pro", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick3, 15), 
                        titleColor3, titleSize3, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("辅助", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 GPT-5.6 Sol 项
                    Modifier rowModifier4 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Fourth row, case number 7.
                    ie2 rowPolicy4 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash4 = Long.hashCode(composer.T);
                    t12 rowLocals4 = composer.l();
                    Modifier rowNodeModifier4 = uy.L(composer, rowModifier4);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy4);
                    qj2.C(e10.d, composer, rowLocals4);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash4, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier4);

                    long titleSize4 = kk2.r(15);
                    long titleColor4 = b10.w(composer).m();
                    boolean handlerChanged4 = composer.h(this.handler);
                    Object onClick4 = composer.M();
                    if (handlerChanged4 || onClick4 == l10.a) {
                        onClick4 = new ExternalLinkAction(this.handler, 7);
                        composer.i0(onClick4);
                    }

                    yz2.a("GPT-5.6 Sol", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick4, 15), 
                        titleColor4, titleSize4, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // The fourth and fifth rows reuse the third row's label string.
                    yz2.a("辅助", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 GLM-5.3 项
                    Modifier rowModifier5 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Fifth and last row of this branch, case number 8.
                    ie2 rowPolicy5 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash5 = Long.hashCode(composer.T);
                    t12 rowLocals5 = composer.l();
                    Modifier rowNodeModifier5 = uy.L(composer, rowModifier5);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy5);
                    qj2.C(e10.d, composer, rowLocals5);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash5, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier5);

                    long titleSize5 = kk2.r(15);
                    long titleColor5 = b10.w(composer).m();
                    boolean handlerChanged5 = composer.h(this.handler);
                    Object onClick5 = composer.M();
                    if (handlerChanged5 || onClick5 == l10.a) {
                        onClick5 = new ExternalLinkAction(this.handler, 8);
                        composer.i0(onClick5);
                    }

                    yz2.a("GLM-5.3", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick5, 15), 
                        titleColor5, titleSize5, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("辅助", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    // Closes the fifth row.
                    composer.p(true);
                    // Closes the outer node; without it, six c0 calls would face five p(true).
                    composer.p(true);
                } else {
                    // Skipped path: no nodes, texts or click objects are made.
                    composer.S();
                }
                // Both paths end here, whether or not anything was emitted.
                yield v63.a;
            }
            // Any index but 0 gives six rows with case numbers 9, 10, 11, 0, 1 and 2.
            default -> {
                kc itemScope = (kc) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // Same scope check and change test as case 0.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The outer block repeats case 0's exactly, including the inline e10.f and
                    // e10.g steps.
                    ey measurePolicy = dy.a(r51.d, vp.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t12 locals = composer.l();
                    lm1 modifierCompanion = lm1.a;
                    Modifier nodeModifier = uy.L(composer, modifierCompanion);
                    y10 nodeFactory = e10.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    qj2.C(e10.f, composer, keyHashValue);
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, nodeModifier);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 16.0f));

                    // 添加 Updater 项
                    Modifier rowModifier = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // First row, after the 16-unit spacer.
                    ie2 rowPolicy = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    t12 rowLocals = composer.l();
                    Modifier rowNodeModifier = uy.L(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy);
                    qj2.C(e10.d, composer, rowLocals);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier);

                    long titleSize = kk2.r(15);
                    rq0 textStyle = rq0.i;
                    long titleColor = b10.w(composer).m();
                    boolean handlerChanged = composer.h(this.handler);
                    Object onClick = composer.M();
                    if (handlerChanged || onClick == l10.a) {
                        // Case number 9 for this row.
                        onClick = new ExternalLinkAction(this.handler, 9);
                        composer.i0(onClick);
                    }
                    
                    yz2.a("Updater", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick, 15), 
                        titleColor, titleSize, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // The third row's label reuses this string.
                    yz2.a("Stormlight", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 Device List 项
                    Modifier rowModifier2 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Second row, after a 12-unit spacer, case number 10.
                    ie2 rowPolicy2 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash2 = Long.hashCode(composer.T);
                    t12 rowLocals2 = composer.l();
                    Modifier rowNodeModifier2 = uy.L(composer, rowModifier2);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy2);
                    qj2.C(e10.d, composer, rowLocals2);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash2, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier2);

                    long titleSize2 = kk2.r(15);
                    long titleColor2 = b10.w(composer).m();
                    boolean handlerChanged2 = composer.h(this.handler);
                    Object onClick2 = composer.M();
                    if (handlerChanged2 || onClick2 == l10.a) {
                        onClick2 = new ExternalLinkAction(this.handler, 10);
                        composer.i0(onClick2);
                    }

                    yz2.a("Device List", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick2, 15), 
                        titleColor2, titleSize2, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("Xiaomi", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 Miuix 项
                    Modifier rowModifier3 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Third row, case number 11.
                    ie2 rowPolicy3 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash3 = Long.hashCode(composer.T);
                    t12 rowLocals3 = composer.l();
                    Modifier rowNodeModifier3 = uy.L(composer, rowModifier3);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy3);
                    qj2.C(e10.d, composer, rowLocals3);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash3, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier3);

                    long titleSize3 = kk2.r(15);
                    long titleColor3 = b10.w(composer).m();
                    boolean handlerChanged3 = composer.h(this.handler);
                    Object onClick3 = composer.M();
                    if (handlerChanged3 || onClick3 == l10.a) {
                        onClick3 = new ExternalLinkAction(this.handler, 11);
                        composer.i0(onClick3);
                    }

                    yz2.a("Miuix", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick3, 15), 
                        titleColor3, titleSize3, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("Stormlight", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 OkHttp 项
                    Modifier rowModifier4 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Fourth row; its case number is 0.
                    ie2 rowPolicy4 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash4 = Long.hashCode(composer.T);
                    t12 rowLocals4 = composer.l();
                    Modifier rowNodeModifier4 = uy.L(composer, rowModifier4);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy4);
                    qj2.C(e10.d, composer, rowLocals4);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash4, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier4);

                    long titleSize4 = kk2.r(15);
                    long titleColor4 = b10.w(composer).m();
                    boolean handlerChanged4 = composer.h(this.handler);
                    Object onClick4 = composer.M();
                    if (handlerChanged4 || onClick4 == l10.a) {
                        onClick4 = new ExternalLinkAction(this.handler, 0);
                        composer.i0(onClick4);
                    }

                    yz2.a("OkHttp", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick4, 15), 
                        titleColor4, titleSize4, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("Square", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 Capsule 项
                    Modifier rowModifier5 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Fifth row, case number 1.
                    ie2 rowPolicy5 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash5 = Long.hashCode(composer.T);
                    t12 rowLocals5 = composer.l();
                    Modifier rowNodeModifier5 = uy.L(composer, rowModifier5);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy5);
                    qj2.C(e10.d, composer, rowLocals5);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash5, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier5);

                    long titleSize5 = kk2.r(15);
                    long titleColor5 = b10.w(composer).m();
                    boolean handlerChanged5 = composer.h(this.handler);
                    Object onClick5 = composer.M();
                    if (handlerChanged5 || onClick5 == l10.a) {
                        onClick5 = new ExternalLinkAction(this.handler, 1);
                        composer.i0(onClick5);
                    }

                    yz2.a("Capsule", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick5, 15), 
                        titleColor5, titleSize5, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // The sixth row's label reuses this string.
                    yz2.a("Quartz7", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    composer.p(true);

                    // 添加间距
                    hi2.b(composer, yn2.c(modifierCompanion, 12.0f));

                    // 添加 Backdrop 项
                    Modifier rowModifier6 = d63.F(yn2.b(modifierCompanion, 1.0f), 2.0f, 0.0f, 2);
                    // Sixth row, case number 2.
                    ie2 rowPolicy6 = ge2.a(r51.f, vp.r, composer, 54);
                    int rowKeyHash6 = Long.hashCode(composer.T);
                    t12 rowLocals6 = composer.l();
                    Modifier rowNodeModifier6 = uy.L(composer, rowModifier6);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, rowPolicy6);
                    qj2.C(e10.d, composer, rowLocals6);
                    LocaleStrings.updateCompositeKeyHash(rowKeyHash6, composer, e10.f, composer, e10.g);
                    qj2.C(e10.c, composer, rowNodeModifier6);

                    long titleSize6 = kk2.r(15);
                    long titleColor6 = b10.w(composer).m();
                    boolean handlerChanged6 = composer.h(this.handler);
                    Object onClick6 = composer.M();
                    if (handlerChanged6 || onClick6 == l10.a) {
                        onClick6 = new ExternalLinkAction(this.handler, 2);
                        composer.i0(onClick6);
                    }

                    yz2.a("Backdrop", nd2.n(modifierCompanion, false, null, null, null, (Function0) onClick6, 15), 
                        titleColor6, titleSize6, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    yz2.a("Quartz7", null, b10.w(composer).k(), kk2.r(15), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                    // Closes the sixth row.
                    composer.p(true);
                    // Closes the outer node, leaving seven c0 calls against seven p(true).
                    composer.p(true);
                } else {
                    // Skipped path, as in case 0.
                    composer.S();
                }
                yield v63.a;
            }
        };
    }
}
