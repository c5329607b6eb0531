/*
 * Builds a top bar as a composable body, with caseIndex choosing one of two layouts. Both layouts
 * place a title and a back button in a full-size box. Case 0 adds a history button, while the
 * other layout adds a nested end-aligned box holding an operations button and ClickSoundUi
 * content. Each pass asks the composer whether to run, emits box nodes in a fixed
 * start/create-or-reuse/update/end sequence, and keeps click actions in composition slots that are
 * reused until their key changes. The history icon vector is built on first use and kept in a
 * static field for all later passes.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.BatteryHealthActivity;
import com.pririlio.intervals.ui.activities.ClickAudioActivity;

import java.util.List;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds the battery-health bar, and every other value,
     * negative ones included, builds the sound-box bar. It also decides how owner and payload are
     * cast.
     */
    public final int caseIndex;

    /**
     * Only stores its arguments. Callers must pair caseIndex with matching types: a
     * BatteryHealthActivity and a MutableState for 0, or a ClickAudioActivity and an AudioState
     * otherwise; a mismatch makes the casts in invoke throw ClassCastException.
     */
    public ScreenContentLambda2(BaseActivity owner, ItemState modifier, float extraSpace, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.modifier = modifier;
        this.extraSpace = extraSpace;
        this.payload = payload;
    }

    public final BaseActivity owner;
    /**
     * Passed unchanged as the second argument of every icon button in both branches.
     */
    public final ItemState modifier;
    /**
     * Sets button height: a positive value v gives v + 5.0f, and anything else gives the fixed
     * 42.0f.
     */
    public final float extraSpace;
    public final Object payload;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int ii = this.caseIndex;
        Modifier modifier;
        // caseIndex 0：电池健康页的顶部栏；其余：音效盒页的顶部栏
        switch (ii) {
            case 0: {
                BatteryHealthActivity batteryActivity = (BatteryHealthActivity) this.owner;
                // In this branch the payload is used only to build the remembered history action
                // below.
                MutableState historyState = (MutableState) this.payload;
                Composer composer = (Composer) composerArg;
                // Unboxed change flags; a null value here throws NullPointerException.
                int changed = (Integer) changedArg;
                int stability = BatteryHealthActivity.stability;
                // The composer decides from the change bits whether this pass must run; when it
                // does not, the else branch skips the whole group and the previous output stays in
                // place.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The root box fills the available size, and its measure policy is built from
                    // the start alignment with false as the second argument.
                    modifier = ModifierBuilders.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    ItemPadding anchor = Cache.startAlignment;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(anchor, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); that int is what setKeyHash stores on the node.
                    int composeState = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap status = composer.currentLocals();
                    modifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposerUpdaters.nodeFactory;
                    // Node emission follows a fixed order. First the reusable node is started,
                    // then created with the factory when the composer is inserting or reused
                    // otherwise. Next come measure policy, locals, key hash, init and modifier,
                    // then the children, and finally the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, status);
                    Integer stateValue = composeState;
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, stateValue);
                    // init runs after the key hash is set and before the modifier, the same order
                    // used for every node in this class.
                    ComposerUpdaterHelper.init(ComposerUpdaters.initNode, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, modifier);
                    // First child of the box; its modifier goes through Utf8Processor.padding with
                    // 1.0f.
                    TextComposables.text("电池健康度", Utf8Processor.padding(ModifierCompanion.INSTANCE, 1.0f), ColorBlack.textColor, 0L, null, 0L, TextPresets.titleStyle, null, null, false, 0.0f, 0.0f, 0.0f, null, composer, 1573302, 16312);
                    // The back action is kept in the next composition slot. It is rebuilt only
                    // when the activity instance changes or the slot still holds the
                    // AudioStates.EMPTY marker. Slots are consumed in call order, so the sequence
                    // of rememberedValue calls in this branch must stay the same across passes.
                    boolean activityChanged = composer.changedInstance(batteryActivity);
                    Object value = composer.rememberedValue();
                    if (activityChanged || value == AudioStates.EMPTY) {
                        value = new BatteryHealthAction(batteryActivity, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 base = (Function0) value;
                    // The back icon is fetched again on every pass; only the history icon is
                    // cached here.
                    ImageVectorBuilder icon = ModifierFactory.backIcon();
                    // Modifier chain, read inside out: the button is aligned to the start
                    // alignment inside the box, given ModifierFactory.padding with 20.0f as its
                    // first value, then Utf8Processor.padding with 2.0f, then a height. Example:
                    // extraSpace 10.0f gives a height of 15.0f, while 0.0f or -3.0f gives 42.0f.
                    Modifier modifier2 = SizeModifiers.height(Utf8Processor.padding(ModifierFactory.padding(BoxAlignScope.INSTANCE.align(ModifierCompanion.INSTANCE, anchor), 20.0f, 0.0f, 0.0f, 0.0f, 14), 2.0f),
                            FloatCompare.compare(this.extraSpace, 0.0f) > 0 ? this.extraSpace + 5.0f : 42.0f, 1);
                    // Packs two floats into one long: the raw bits of -2.0f go in the high 32 bits
                    // and those of 0.0f in the low 32 bits. The mask stops a low int with its sign
                    // bit set from filling the high word when it is widened.
                    long l = (long) Float.floatToRawIntBits(-2.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    ItemState itemState = this.modifier;
                    // The back button receives the remembered action, the shared ItemState, the
                    // icon, its content description and the packed pair l; the history button
                    // below passes 0L in that slot.
                    Pixel.iconButton(base, itemState, icon, "返回", modifier2, 22.0f, l, 0.0f, true, 0L, 0L, composer, 102435840, 1664);
                    // This action has no key check. It is created only when the slot is empty, so
                    // the first historyState captured stays in it for as long as the slot lives.
                    Object value2 = composer.rememberedValue();
                    if (value2 == AudioStates.EMPTY) {
                        value2 = new IndexedAction(4, historyState);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 base2 = (Function0) value2;
                    // 历史记录图标只构建一次，之后复用缓存
                    ImageVectorBuilder historyIcon = CompositionLocalReader.historyIcon;
                    // The cache is a static field, so one built vector is shared by every instance
                    // and every pass after the first.
                    if (historyIcon == null) {
                        VectorPathBuilder builder = new VectorPathBuilder("ConvertFile.Medium", 24.0f, 24.0f, 1233.2f, 1233.2f, 0L, 0, false, 224);
                        int fillType = PathDefaults.defaultFillType;
                        // Every path added between this call and endGroup belongs to this group.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1233.2f, PathData.EMPTY);
                        // First subpath: a MoveNode followed by line and curve nodes whose last
                        // node returns to (465.8f, 210.2f). It is closed at index 49.
                        MoveNode move1 = new MoveNode(465.8f, 210.2f);
                        VerticalLineNode vLine1 = new VerticalLineNode(240.2f);
                        CurveNode curve1 = new CurveNode(465.8f, 260.2f, 455.4f, 269.3f);
                        CurveNode curve2 = new CurveNode(445.1f, 278.5f, 426.6f, 278.5f);
                        HorizontalLineNode hLine1 = new HorizontalLineNode(410.6f);
                        CurveNode curve3 = new CurveNode(364.0f, 278.5f, 343.3f, 280.2f);
                        CurveNode curve4 = new CurveNode(322.6f, 281.9f, 307.3f, 289.3f);
                        CurveNode curve5 = new CurveNode(277.7f, 306.1f, 262.9f, 333.8f);
                        CurveNode curve6 = new CurveNode(256.0f, 348.6f, 254.5f, 370.4f);
                        CurveNode curve7 = new CurveNode(253.0f, 392.2f, 253.0f, 445.2f);
                        VerticalLineNode vLine2 = new VerticalLineNode(862.2f);
                        CurveNode curve8 = new CurveNode(253.0f, 915.7f, 254.5f, 937.3f);
                        CurveNode curve9 = new CurveNode(256.0f, 958.9f, 262.9f, 973.7f);
                        CurveNode curve10 = new CurveNode(279.3f, 1003.8f, 307.3f, 1018.2f);
                        CurveNode curve11 = new CurveNode(323.2f, 1025.6f, 344.8f, 1027.3f);
                        CurveNode curve12 = new CurveNode(366.4f, 1029.0f, 418.8f, 1029.0f);
                        HorizontalLineNode hLine2 = new HorizontalLineNode(699.8f);
                        CurveNode curve13 = new CurveNode(752.8f, 1029.0f, 774.1f, 1027.3f);
                        CurveNode curve14 = new CurveNode(795.4f, 1025.6f, 811.3f, 1018.2f);
                        CurveNode curve15 = new CurveNode(840.9f, 1002.8f, 854.2f, 973.7f);
                        CurveNode curve16 = new CurveNode(862.2f, 958.9f, 863.9f, 937.3f);
                        CurveNode curve17 = new CurveNode(865.6f, 915.7f, 865.6f, 862.2f);
                        VerticalLineNode vLine3 = new VerticalLineNode(745.5f);
                        CurveNode curve18 = new CurveNode(865.6f, 727.9f, 875.9f, 718.1f);
                        CurveNode curve19 = new CurveNode(886.3f, 708.2f, 903.8f, 708.2f);
                        HorizontalLineNode hLine3 = new HorizontalLineNode(930.8f);
                        CurveNode curve20 = new CurveNode(947.7f, 708.2f, 957.9f, 718.1f);
                        CurveNode curve21 = new CurveNode(968.0f, 727.9f, 968.0f, 745.5f);
                        VerticalLineNode vLine4 = new VerticalLineNode(819.2f);
                        CurveNode curve22 = new CurveNode(968.0f, 912.8f, 964.5f, 953.2f);
                        CurveNode curve23 = new CurveNode(961.0f, 993.6f, 945.9f, 1022.8f);
                        CurveNode curve24 = new CurveNode(916.3f, 1081.1f, 859.3f, 1109.3f);
                        CurveNode curve25 = new CurveNode(831.2f, 1123.9f, 790.3f, 1127.2f);
                        CurveNode curve26 = new CurveNode(749.4f, 1130.5f, 655.8f, 1130.5f);
                        HorizontalLineNode hLine4 = new HorizontalLineNode(462.8f);
                        CurveNode curve27 = new CurveNode(369.2f, 1130.5f, 328.3f, 1127.2f);
                        CurveNode curve28 = new CurveNode(287.4f, 1123.9f, 259.3f, 1109.3f);
                        CurveNode curve29 = new CurveNode(202.9f, 1081.7f, 172.2f, 1022.8f);
                        CurveNode curve30 = new CurveNode(157.6f, 993.6f, 154.1f, 953.2f);
                        CurveNode curve31 = new CurveNode(150.6f, 912.8f, 150.6f, 819.2f);
                        VerticalLineNode vLine5 = new VerticalLineNode(454.2f);
                        CurveNode curve32 = new CurveNode(150.6f, 389.2f, 152.1f, 360.9f);
                        CurveNode curve33 = new CurveNode(153.6f, 332.5f, 161.2f, 310.3f);
                        CurveNode curve34 = new CurveNode(175.7f, 267.5f, 208.7f, 234.9f);
                        CurveNode curve35 = new CurveNode(241.7f, 202.2f, 284.9f, 187.6f);
                        CurveNode curve36 = new CurveNode(307.0f, 180.0f, 338.2f, 178.0f);
                        CurveNode curve37 = new CurveNode(369.4f, 176.0f, 431.6f, 177.0f);
                        CurveNode curve38 = new CurveNode(445.5f, 177.0f, 455.7f, 187.2f);
                        CurveNode curve39 = new CurveNode(465.8f, 197.3f, 465.8f, 210.2f);
                        // Second subpath, closed at index 63.
                        MoveNode move2 = new MoveNode(747.6f, 653.2f);
                        VerticalLineNode vLine6 = new VerticalLineNode(679.2f);
                        CurveNode curve40 = new CurveNode(747.6f, 698.2f, 737.1f, 706.7f);
                        CurveNode curve41 = new CurveNode(726.5f, 715.3f, 706.6f, 715.3f);
                        HorizontalLineNode hLine5 = new HorizontalLineNode(412.0f);
                        CurveNode curve42 = new CurveNode(389.9f, 715.3f, 380.4f, 706.4f);
                        CurveNode curve43 = new CurveNode(371.0f, 697.6f, 371.0f, 677.2f);
                        VerticalLineNode vLine7 = new VerticalLineNode(653.2f);
                        CurveNode curve44 = new CurveNode(371.0f, 633.3f, 380.7f, 624.2f);
                        CurveNode curve45 = new CurveNode(390.5f, 615.2f, 412.0f, 615.2f);
                        HorizontalLineNode hLine6 = new HorizontalLineNode(706.6f);
                        CurveNode curve46 = new CurveNode(727.5f, 615.2f, 737.6f, 624.2f);
                        CurveNode curve47 = new CurveNode(747.6f, 633.3f, 747.6f, 653.2f);
                        // The third subpath repeats the second one's node pattern with every y
                        // value 194.0f higher; for example, 653.2f becomes 847.2f and 715.3f
                        // becomes 909.3f. It is closed at index 77.
                        MoveNode move3 = new MoveNode(747.6f, 847.2f);
                        VerticalLineNode vLine8 = new VerticalLineNode(873.2f);
                        CurveNode curve48 = new CurveNode(747.6f, 892.2f, 737.1f, 900.7f);
                        CurveNode curve49 = new CurveNode(726.5f, 909.3f, 706.6f, 909.3f);
                        HorizontalLineNode hLine7 = new HorizontalLineNode(412.0f);
                        CurveNode curve50 = new CurveNode(389.9f, 909.3f, 380.4f, 900.4f);
                        CurveNode curve51 = new CurveNode(371.0f, 891.6f, 371.0f, 871.2f);
                        VerticalLineNode vLine9 = new VerticalLineNode(847.2f);
                        CurveNode curve52 = new CurveNode(371.0f, 827.3f, 380.7f, 818.2f);
                        CurveNode curve53 = new CurveNode(390.5f, 809.2f, 412.0f, 809.2f);
                        HorizontalLineNode hLine8 = new HorizontalLineNode(706.6f);
                        CurveNode curve54 = new CurveNode(727.5f, 809.2f, 737.6f, 818.2f);
                        CurveNode curve55 = new CurveNode(747.6f, 827.3f, 747.6f, 847.2f);
                        // The fourth subpath begins with a straight LineNode and is closed at
                        // index 94.
                        MoveNode move4 = new MoveNode(622.7f, 231.5f);
                        LineNode line1 = new LineNode(754.7f, 114.5f);
                        CurveNode curve56 = new CurveNode(768.4f, 102.8f, 782.1f, 103.1f);
                        CurveNode curve57 = new CurveNode(795.7f, 103.4f, 804.2f, 113.6f);
                        CurveNode curve58 = new CurveNode(812.7f, 123.9f, 812.7f, 140.2f);
                        VerticalLineNode vLine10 = new VerticalLineNode(198.4f);
                        HorizontalLineNode hLine9 = new HorizontalLineNode(1047.8f);
                        CurveNode curve59 = new CurveNode(1061.7f, 198.4f, 1071.7f, 207.1f);
                        CurveNode curve60 = new CurveNode(1081.7f, 215.9f, 1081.7f, 235.2f);
                        VerticalLineNode vLine11 = new VerticalLineNode(259.2f);
                        CurveNode curve61 = new CurveNode(1081.7f, 278.6f, 1072.2f, 287.4f);
                        CurveNode curve62 = new CurveNode(1062.7f, 296.1f, 1047.8f, 296.1f);
                        HorizontalLineNode hLine10 = new HorizontalLineNode(642.8f);
                        CurveNode curve63 = new CurveNode(624.9f, 296.1f, 613.9f, 286.4f);
                        CurveNode curve64 = new CurveNode(602.9f, 276.6f, 604.6f, 261.2f);
                        CurveNode curve65 = new CurveNode(606.3f, 245.9f, 622.7f, 231.5f);
                        // The fifth subpath uses the same sequence of node kinds as the fourth and
                        // is closed at index 111.
                        MoveNode move5 = new MoveNode(1062.3f, 442.9f);
                        LineNode line2 = new LineNode(930.3f, 559.9f);
                        CurveNode curve66 = new CurveNode(916.6f, 571.7f, 903.2f, 571.4f);
                        CurveNode curve67 = new CurveNode(889.9f, 571.1f, 881.4f, 560.9f);
                        CurveNode curve68 = new CurveNode(872.9f, 550.6f, 872.9f, 534.2f);
                        VerticalLineNode vLine12 = new VerticalLineNode(476.1f);
                        HorizontalLineNode hLine11 = new HorizontalLineNode(637.8f);
                        CurveNode curve69 = new CurveNode(623.9f, 476.1f, 613.9f, 467.7f);
                        CurveNode curve70 = new CurveNode(603.9f, 459.2f, 603.9f, 439.2f);
                        VerticalLineNode vLine13 = new VerticalLineNode(415.2f);
                        CurveNode curve71 = new CurveNode(603.9f, 395.9f, 613.4f, 387.1f);
                        CurveNode curve72 = new CurveNode(622.9f, 378.4f, 637.8f, 378.4f);
                        HorizontalLineNode hLine12 = new HorizontalLineNode(1042.8f);
                        CurveNode curve73 = new CurveNode(1060.7f, 378.4f, 1071.7f, 388.4f);
                        CurveNode curve74 = new CurveNode(1082.7f, 398.5f, 1080.7f, 413.5f);
                        CurveNode curve75 = new CurveNode(1078.7f, 428.6f, 1062.3f, 442.9f);
                        // The array length must equal the number of entries written. The first
                        // subpath has 49 nodes plus a close, the second and third have 13 plus a
                        // close, and the fourth and fifth have 16 plus a close: 50 + 14 + 14 + 17
                        // + 17 = 112. Adding a node means growing the array and shifting every
                        // later index.
                        PathNode[] nodes = new PathNode[112];
                        nodes[0] = move1;
                        nodes[1] = vLine1;
                        nodes[2] = curve1;
                        nodes[3] = curve2;
                        nodes[4] = hLine1;
                        nodes[5] = curve3;
                        nodes[6] = curve4;
                        nodes[7] = curve5;
                        nodes[8] = curve6;
                        nodes[9] = curve7;
                        nodes[10] = vLine2;
                        nodes[11] = curve8;
                        nodes[12] = curve9;
                        nodes[13] = curve10;
                        nodes[14] = curve11;
                        nodes[15] = curve12;
                        nodes[16] = hLine2;
                        nodes[17] = curve13;
                        nodes[18] = curve14;
                        nodes[19] = curve15;
                        nodes[20] = curve16;
                        nodes[21] = curve17;
                        nodes[22] = vLine3;
                        nodes[23] = curve18;
                        nodes[24] = curve19;
                        nodes[25] = hLine3;
                        nodes[26] = curve20;
                        nodes[27] = curve21;
                        nodes[28] = vLine4;
                        nodes[29] = curve22;
                        nodes[30] = curve23;
                        nodes[31] = curve24;
                        nodes[32] = curve25;
                        nodes[33] = curve26;
                        nodes[34] = hLine4;
                        nodes[35] = curve27;
                        nodes[36] = curve28;
                        nodes[37] = curve29;
                        nodes[38] = curve30;
                        nodes[39] = curve31;
                        nodes[40] = vLine5;
                        nodes[41] = curve32;
                        nodes[42] = curve33;
                        nodes[43] = curve34;
                        nodes[44] = curve35;
                        nodes[45] = curve36;
                        nodes[46] = curve37;
                        nodes[47] = curve38;
                        nodes[48] = curve39;
                        // The single CloseNode.INSTANCE ends each subpath, at indices 49, 63, 77,
                        // 94 and 111.
                        CloseNode close = CloseNode.INSTANCE;
                        nodes[49] = close;
                        nodes[50] = move2;
                        nodes[51] = vLine6;
                        nodes[52] = curve40;
                        nodes[53] = curve41;
                        nodes[54] = hLine5;
                        nodes[55] = curve42;
                        nodes[56] = curve43;
                        nodes[57] = vLine7;
                        nodes[58] = curve44;
                        nodes[59] = curve45;
                        nodes[60] = hLine6;
                        nodes[61] = curve46;
                        nodes[62] = curve47;
                        nodes[63] = close;
                        nodes[64] = move3;
                        nodes[65] = vLine8;
                        nodes[66] = curve48;
                        nodes[67] = curve49;
                        nodes[68] = hLine7;
                        nodes[69] = curve50;
                        nodes[70] = curve51;
                        nodes[71] = vLine9;
                        nodes[72] = curve52;
                        nodes[73] = curve53;
                        nodes[74] = hLine8;
                        nodes[75] = curve54;
                        nodes[76] = curve55;
                        nodes[77] = close;
                        nodes[78] = move4;
                        nodes[79] = line1;
                        nodes[80] = curve56;
                        nodes[81] = curve57;
                        nodes[82] = curve58;
                        nodes[83] = vLine10;
                        nodes[84] = hLine9;
                        nodes[85] = curve59;
                        nodes[86] = curve60;
                        nodes[87] = vLine11;
                        nodes[88] = curve61;
                        nodes[89] = curve62;
                        nodes[90] = hLine10;
                        nodes[91] = curve63;
                        nodes[92] = curve64;
                        nodes[93] = curve65;
                        nodes[94] = close;
                        nodes[95] = move5;
                        nodes[96] = line2;
                        nodes[97] = curve66;
                        nodes[98] = curve67;
                        nodes[99] = curve68;
                        nodes[100] = vLine12;
                        nodes[101] = hLine11;
                        nodes[102] = curve69;
                        nodes[103] = curve70;
                        nodes[104] = vLine13;
                        nodes[105] = curve71;
                        nodes[106] = curve72;
                        nodes[107] = hLine12;
                        nodes[108] = curve73;
                        nodes[109] = curve74;
                        nodes[110] = curve75;
                        nodes[111] = close;
                        // All five subpaths go into one addPath call with a solid fill in
                        // ColorBlack.iconColor, so they share a single fill.
                        VectorPathBuilder.addPath(builder, Lists.asList(nodes), 0, new SolidFill(ColorBlack.iconColor), 1.0f, null, 0.0f, 16356);
                        builder.endGroup();
                        // build is called only after endGroup has closed the group opened above.
                        historyIcon = builder.build();
                        // The vector is stored before use, so the next pass skips the whole
                        // construction block.
                        CompositionLocalReader.historyIcon = historyIcon;
                    }
                    // The history button is aligned to the end alignment, with 20.0f as the third
                    // ModifierFactory.padding value and the same height rule as the back button.
                    Pixel.iconButton(base2, itemState, historyIcon, "历史记录",
                            SizeModifiers.height(Utf8Processor.padding(ModifierFactory.padding(BoxAlignScope.INSTANCE.align(ModifierCompanion.INSTANCE, Cache.endAlignment), 0.0f, 0.0f, 20.0f, 0.0f, 11), 2.0f),
                            FloatCompare.compare(this.extraSpace, 0.0f) > 0 ? this.extraSpace + 5.0f : 42.0f, 1), 22.0f, 0L, 0.0f, true, 0L, 0L, composer, 100862982,
                            1728);
                    // Closes the root box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return UnitValue.INSTANCE; the result carries no data.
                return UnitValue.INSTANCE;
            }
            default: {
                // In this branch the payload is an AudioState and the owner a ClickAudioActivity.
                final AudioState audioState = (AudioState) this.payload;
                ClickAudioActivity audioActivity = (ClickAudioActivity) this.owner;
                ItemState extraHeight = this.modifier;
                // Plays the same role as extraSpace in the other branch and sets the height of
                // both the back button and the nested box.
                float progress = this.extraSpace;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int stability = ClickAudioActivity.stability;
                // Same skip gate as in case 0.
                if (composer2.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    modifier = ModifierBuilders.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    ItemPadding anchor = Cache.startAlignment;
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(anchor, false);
                    int composeState = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap status = composer2.currentLocals();
                    modifier = ModifierMaterializer.materialize(composer2, modifier);
                    NodeFactory factory = ComposerUpdaters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer2, status);
                    Integer stateValue = composeState;
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer2, stateValue);
                    ComposerUpdaterHelper.init(ComposerUpdaters.initNode, composer2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer2, modifier);
                    TextComposables.text("音效盒", Utf8Processor.padding(ModifierCompanion.INSTANCE, 1.0f), ColorBlack.textColor, 0L, null, 0L, ColorPresets.titleStyle, null, null, false, 0.0f, 0.0f, 0.0f, null, composer2, 1573302, 16312);
                    // The back action is keyed on the activity instance, as in case 0.
                    boolean activityChanged = composer2.changedInstance(audioActivity);
                    Object value = composer2.rememberedValue();
                    if (activityChanged || value == AudioStates.EMPTY) {
                        value = new ClickAudioAction(audioActivity, 1);
                        composer2.updateRememberedValue(value);
                    }
                    Function0 base = (Function0) value;
                    ImageVectorBuilder icon = ModifierFactory.backIcon();
                    // Same back-button modifier chain as in case 0, built in steps: align to
                    // start, padding with 20.0f first, padding 2.0f, then height.
                    Modifier border = BoxAlignScope.INSTANCE.align(ModifierCompanion.INSTANCE, anchor);
                    Modifier base2 = ModifierFactory.padding(border, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                    Modifier modifier2 = SizeModifiers.height(Utf8Processor.padding(base2, 2.0f), FloatCompare.compare(progress, 0.0f) > 0 ? 5.0f + progress : 42.0f, 1);
                    long l = (long) Float.floatToRawIntBits(-2.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    Pixel.iconButton(base, extraHeight, icon, "返回", modifier2, 22.0f, l, 0.0f, true, 0L, 0L, composer2, 102435840, 1664);
                    // A second, nested box is aligned to the end alignment and follows the height
                    // rule; it holds the operations button and the sound content.
                    ItemPadding center = Cache.endAlignment;
                    Modifier border2 = BoxAlignScope.INSTANCE.align(ModifierCompanion.INSTANCE, center);
                    Modifier base4 = ModifierFactory.padding(border2, 0.0f, 0.0f, 20.0f, 0.0f, 11);
                    Modifier modifier3 = SizeModifiers.height(Utf8Processor.padding(base4, 2.0f), FloatCompare.compare(progress, 0.0f) > 0 ? 5.0f + progress : 42.0f, 1);
                    // The nested box's measure policy is also built from the start alignment, the
                    // same as the outer box.
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicyFor(anchor, false);
                    // The key hash and locals are read again here, so the nested node gets the
                    // values for its own position.
                    int composeState2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap status3 = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier3);
                    // A second startReusableNode inside the first, reusing the same factory. It
                    // needs its own end(true), which is why there are two end calls in a row at
                    // the bottom.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer2, status3);
                    // KeyHashUpdater receives the key hash together with the setKeyHash and
                    // initNode updaters, where the outer box used separate set and init calls.
                    KeyHashUpdater.setKeyHashAndInit(composeState2, composer2, ComposerUpdaters.setKeyHash, composer2, ComposerUpdaters.initNode);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer2, materialized);
                    // Actions tied to audioState are rebuilt when a different AudioState instance
                    // arrives. Index 0 is used for the operations button and index 1 for the
                    // content callback.
                    boolean stateChanged = composer2.changedInstance(audioState);
                    Object value2 = composer2.rememberedValue();
                    if (stateChanged || value2 == AudioStates.EMPTY) {
                        value2 = new AudioStateAction(audioState, 0);
                        composer2.updateRememberedValue(value2);
                    }
                    Function0 base5 = (Function0) value2;
                    // The operations button gets a null modifier, and its icon is fetched from
                    // AudioIcons on every pass.
                    Pixel.iconButton(base5, extraHeight, AudioIcons.operationsIcon(), "音效盒操作", null, 22.0f, 0L, 0.0f, true, 0L, 0L, composer2, 100862976, 1744);
                    // The flag and the item list are read from audioState on each pass and passed
                    // to ClickSoundUi.content. The casts to Boolean and List assume those state
                    // holders keep these types.
                    boolean ic_clock = ((Boolean) audioState.flagState.getValue()).booleanValue();
                    List battery_voltage = (List) audioState.itemsState.getValue();
                    // A second slot with the same audioState key check. It must stay after the
                    // first so slot order matches between passes.
                    boolean listStateChanged = composer2.changedInstance(audioState);
                    Object value3 = composer2.rememberedValue();
                    if (listStateChanged || value3 == AudioStates.EMPTY) {
                        value3 = new AudioStateAction(audioState, 1);
                        composer2.updateRememberedValue(value3);
                    }
                    Function0 ic_launcher = (Function0) value3;
                    ClickSoundUi.content(ic_clock, battery_voltage, ic_launcher, composer2, 0);
                    // Closes the nested box, then the root box; removing either call leaves the
                    // node groups unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // When skipped, neither box nor any remembered slot is touched.
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
