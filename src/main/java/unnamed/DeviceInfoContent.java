/*
 * Emits a tree of layout nodes through a Composer, choosing the content by kind and casting
 * payload to the type its constructor stored. Every node follows one sequence: c0, then
 * k(nodeFactory) when composer.S is true or l0 when it is false, then the policy, locals, key hash
 * and modifier are set through qj2.C and the e10 setters, and a later p(true) closes it.
 * Conditional parts open a group with Y and a distinct constant key and close it with p(false),
 * including branches that draw nothing, so each Y stays paired. Nothing is drawn when composer.P
 * returns false.
 */
package unnamed;

/**
 * Composable content with two variants: kind 0 renders the details card of a device,
 * any other kind renders the login status row.
 */
public final class DeviceInfoContent implements es0 {
    /**
     * Set to 0 by the DeviceInfo2 constructor and 1 by the Function0 constructor; c treats 0 as
     * the device card and every other value as the default case.
     */
    public final int kind;
    /**
     * In kind 0 it forces the status title to the "已终止" variant; in kind 1 it selects the ok icon
     * and the first text of each three-way text choice.
     */
    public final boolean primaryFlag;
    /**
     * Holds a DeviceInfo2 for kind 0 and a Function0 for kind 1; c casts it by kind without
     * checking, so the pairing made in each constructor must be kept.
     */
    public final Object payload;
    /**
     * In kind 0 it picks ResourceIcons.titleText over vb3.c for the device name; in kind 1 it
     * selects the second text of each choice, but only when primaryFlag is false.
     */
    public final boolean secondaryFlag;

    /**
     * Kind 0 constructor; the device info becomes the payload read by the first case of c.
     */
    public DeviceInfoContent(DeviceInfo2 deviceInfo, boolean primaryFlag, boolean secondaryFlag) {
        kind = 0;
        payload = deviceInfo;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object c(Object mod, Object block, Object color) {
        int kind = this.kind;
        boolean secondaryFlag = this.secondaryFlag;
        Object payload = this.payload;
        boolean primaryFlag = this.primaryFlag;
        switch (kind) {
            case 0:
                {
                    DeviceInfo2 deviceInfo = (DeviceInfo2) payload;
                    String deviceType = deviceInfo.deviceType;
                    String deviceName = deviceInfo.deviceName;
                    Composer composer = (Composer) block;
                    int changed = (Integer) color;
                    // Used by both branches of the status title that show "已终止".
                    long warningColor = Panels.alertColor;
                    // P decides whether to render from the change mask: 16 gives P(0, false) and
                    // 17 gives P(1, true), since 0x11 keeps only bits 0 and 4. When it returns
                    // false the body is skipped and composer.S() is called instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        lm1 companion = lm1.a;
                        // Outer column node: its modifier is d63.D with 16.0F, and its policy
                        // comes from dy.a with r51.d and vp.t.
                        Modifier paddedModifier = d63.D(companion, 16.0F);
                        ey columnPolicy = dy.a(r51.d, vp.t, composer, 0);
                        // These values are read before c0 opens the node and applied only after
                        // the node exists.
                        int keyHash = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        Modifier materialized = uy.L(composer, paddedModifier);
                        y10 nodeFactory = e10.b;
                        // A new node is created through nodeFactory only when composer.S is true;
                        // otherwise l0 is called. The same branch recurs for every node below.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters run in this order: policy, locals, key hash, then the
                        // key-hash update through qj2.z, then the modifier.
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, columnPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, boxedKeyHash);
                        q5 keyHashUpdate = e10.g;
                        qj2.z(keyHashUpdate, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, materialized);

                        // Header row with yn2.b at 1.0F; it holds the name column and the status
                        // title, arranged with r51.f and vp.r.
                        Modifier rowModifier = yn2.b(companion, 1.0F);
                        xd rowArrangement = r51.f;
                        qj rowAlignment = vp.r;
                        ie2 rowPolicy = ge2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t12 rowLocals = composer.l();
                        Modifier rowMaterialized = uy.L(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, rowPolicy);
                        qj2.C(setLocals, composer, rowLocals);
                        // l62.t takes the place of the separate key-hash set and update steps used
                        // for the outer column, with the same setter and update objects.
                        l62.t(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        qj2.C(setModifier, composer, rowMaterialized);
                        // The weight is the constant 1.0F, so this check never fails and the clamp
                        // below leaves it at 1.0F.
                        if (!(1.0F > 0.0)) {
                            l21.a("invalid weight; must be greater than zero");
                        }
                        ia1 weight = new ia1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Name column: ge2.a with r51.b and the row's alignment, materialized with
                        // the ia1 weight modifier rather than a companion-based one.
                        ie2 titlePolicy = ge2.a(r51.b, rowAlignment, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        t12 titleLocals = composer.l();
                        Modifier titleMaterialized = uy.L(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, titlePolicy);
                        qj2.C(setLocals, composer, titleLocals);
                        l62.t(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        qj2.C(setModifier, composer, titleMaterialized);

                        // With secondaryFlag the name goes to ResourceIcons.titleText with its own
                        // 1.0F weight; otherwise vb3.c draws it with style e() and color i(), read
                        // through r03.a and cy.a.
                        if (secondaryFlag) {
                            composer.Y(-759485019);
                            if (!(1.0F > 0.0)) {
                                l21.a("invalid weight; must be greater than zero");
                            }
                            ResourceIcons.titleText(deviceName, new ia1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-759333026);
                            p03 textStyle = ((q03) composer.j(r03.a)).e();
                            vb3.c(deviceName, null, ((ay) composer.j(cy.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        }
                        // Closes the name column; the status title that follows is its sibling
                        // inside the header row.
                        composer.p(true);
                        // Only one case shows "维护中" in accentColor: primaryFlag false and
                        // isUpdateActive true. Every other combination, for example primaryFlag
                        // true with isUpdateActive true, shows "已终止" in warningColor; the two
                        // "已终止" branches still use separate Y keys.
                        if (primaryFlag) {
                            composer.Y(1718373214);
                            Panels.drawTitle("已终止", warningColor, composer, 54);
                            composer.p(false);
                        } else if (deviceInfo.isUpdateActive) {
                            composer.Y(1718375552);
                            Panels.drawTitle("维护中", Panels.accentColor, composer, 54);
                            composer.p(false);
                        } else {
                            composer.Y(1718377406);
                            Panels.drawTitle("已终止", warningColor, composer, 54);
                            composer.p(false);
                        }
                        // Closes the header row; hi2.b is then emitted with yn2.c at 12.0F before
                        // the info rows.
                        composer.p(true);
                        hi2.b(composer, yn2.c(companion, 12.0F));

                        // Each optional value is tested with rs2.f0, and its row is drawn only
                        // when the test returns false.
                        String futureOsVersions = deviceInfo.futureOsVersions;
                        String initialOsVersion = deviceInfo.initialOsVersion;
                        String updateFrequency = deviceInfo.updateFrequency;
                        if (!rs2.f0(deviceType)) {
                            composer.Y(-1163693045);
                            Panels.drawInfoRow("设备类型", deviceType, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Y(-1163608477);
                            composer.p(false);
                        }
                        // The release date and update end date rows are always drawn, without the
                        // rs2.f0 test applied to the other fields.
                        Panels.drawInfoRow("发布时间", deviceInfo.releaseDate, composer, 6);
                        Panels.drawInfoRow("更新终止", deviceInfo.updateEndDate, composer, 6);
                        if (!rs2.f0(updateFrequency)) {
                            composer.Y(-1163411162);
                            Panels.drawInfoRow("更新频率", updateFrequency, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Y(-1163321789);
                            composer.p(false);
                        }
                        if (!rs2.f0(initialOsVersion)) {
                            composer.Y(-1163264315);
                            Panels.drawInfoRow("初始系统", initialOsVersion, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Y(-1163173981);
                            composer.p(false);
                        }
                        if (!rs2.f0(futureOsVersions)) {
                            composer.Y(-1163113934);
                            // Only the raw string is tested; the displayed text is whatever
                            // SidebarIconHolder.formatOsVersions returns for it.
                            Panels.drawInfoRow("后续系统", SidebarIconHolder.formatOsVersions(futureOsVersions), composer, 6);
                            composer.p(false);
                        } else {
                            composer.Y(-1162943837);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the top of this case.
                        composer.p(true);
                    } else {
                        // Reached when P returned false; nothing is emitted for this call.
                        composer.S();
                    }
                    return v63.a;
                }
            default:
                {
                    // Not called here; it is forwarded as the first argument of the trailing uy.f
                    // call.
                    Function0 appList = (Function0) payload;
                    Composer composer = (Composer) block;
                    int changed = (Integer) color;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qj rowAlignment = vp.r;
                        // Outer row with no modifier beyond the companion, using r51.f and vp.r
                        // like the device card's header row.
                        ie2 rowPolicy = ge2.a(r51.f, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        t12 locals = composer.l();
                        lm1 companion = lm1.a;
                        Modifier materialized = uy.L(composer, companion);
                        y10 nodeFactory = e10.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        eb setPolicy = e10.e;
                        qj2.C(setPolicy, composer, rowPolicy);
                        eb setLocals = e10.d;
                        qj2.C(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        eb setKeyHash = e10.f;
                        qj2.C(setKeyHash, composer, boxedKeyHash);
                        q5 keyHashUpdate = e10.g;
                        qj2.z(keyHashUpdate, composer);
                        eb setModifier = e10.c;
                        qj2.C(setModifier, composer, materialized);

                        oj0 fillType = oj0.f;
                        z01 icon;
                        // Icons are built lazily once and cached in ResourceIcons
                        if (primaryFlag) {
                            // primaryFlag true reads okIcon and false reads infoIcon; each has its
                            // own null check, so the two icons are built independently on first
                            // use.
                            icon = ResourceIcons.okIcon;
                            if (icon == null) {
                                // Builder arguments: the name, a 24.0F by 24.0F size and a 1282.8F
                                // square viewport; the group added next uses the same 1282.8F.
                                y01 builder = new y01("Ok.Regular", 24.0F, 24.0F, 1282.8F, 1282.8F, 0L, 0, false, 224);
                                int groupDefault = nc3.a;
                                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1282.8F, fillType);
                                // The path elements are wrapped by nd2.A and added through y01.b
                                // with fq2(cx.b); builder.d() runs before builder.c() returns the
                                // finished z01.
                                y01.b(builder, nd2.A(new m12[]{new y02(441.9F, 201.4F), new x02(112.9F, 686.4F),
                                        new z02(106.9F, 695.4F, 108.9F, 705.9F),
                                        new z02(110.9F, 716.4F, 119.9F, 722.4F), new x02(149.9F, 744.4F),
                                        new z02(158.9F, 750.4F, 169.9F, 748.4F),
                                        new z02(180.9F, 746.4F, 186.9F, 737.4F), new x02(474.9F, 307.4F),
                                        new z02(477.9F, 303.4F, 482.9F, 302.9F),
                                        new z02(487.9F, 302.4F, 490.9F, 306.4F), new x02(1097.9F, 1092.4F),
                                        new z02(1104.9F, 1101.4F, 1115.9F, 1102.9F),
                                        new z02(1126.9F, 1104.4F, 1135.9F, 1097.4F), new x02(1163.9F, 1074.4F),
                                        new z02(1172.9F, 1067.4F, 1174.4F, 1056.4F),
                                        new z02(1175.9F, 1045.4F, 1168.9F, 1036.4F), new x02(518.9F, 198.4F),
                                        new z02(508.9F, 186.4F, 494.4F, 182.4F),
                                        new z02(479.9F, 178.4F, 465.4F, 183.4F),
                                        new z02(450.9F, 188.4F, 441.9F, 201.4F), u02.c}), 0, new fq2(cx.b), 1.0F, null,
                                        0.0F, 16356);
                                builder.d();
                                icon = builder.c();
                                ResourceIcons.okIcon = icon;
                            }
                        } else {
                            icon = ResourceIcons.infoIcon;
                            if (icon == null) {
                                // Same build sequence as the ok icon, with a 1225.2F viewport and
                                // a path list in which u02.c appears four times.
                                y01 builder = new y01("Info.Regular", 24.0F, 24.0F, 1225.2F, 1225.2F, 0L, 0, false, 224);
                                int groupDefault = nc3.a;
                                builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1225.2F, fillType);
                                y01.b(builder, nd2.A(new m12[]{
                                        new y02(1123.1F, 612.1F),
                                        new z02(1123.1F, 751.1F, 1054.6F, 868.1F),
                                        new z02(986.1F, 985.1F, 869.1F, 1054.1F),
                                        new z02(752.1F, 1123.1F, 613.1F, 1123.1F),
                                        new z02(474.1F, 1123.1F, 357.1F, 1054.1F),
                                        new z02(240.1F, 985.1F, 171.1F, 868.1F),
                                        new z02(102.1F, 751.1F, 102.1F, 612.1F),
                                        new z02(102.1F, 473.1F, 171.1F, 356.1F),
                                        new z02(240.1F, 239.1F, 357.1F, 170.6F),
                                        new z02(474.1F, 102.1F, 613.1F, 102.1F),
                                        new z02(752.1F, 102.1F, 869.1F, 170.6F),
                                        new z02(986.1F, 239.1F, 1054.6F, 356.1F),
                                        new z02(1123.1F, 473.1F, 1123.1F, 612.1F),
                                        u02.c,
                                        new y02(188.1F, 612.1F),
                                        new z02(188.1F, 728.1F, 245.1F, 825.6F),
                                        new z02(302.1F, 923.1F, 399.6F, 980.1F),
                                        new z02(497.1F, 1037.1F, 613.1F, 1037.1F),
                                        new z02(728.1F, 1037.1F, 825.6F, 980.1F),
                                        new z02(923.1F, 923.1F, 980.6F, 825.6F),
                                        new z02(1038.1F, 728.1F, 1038.1F, 612.1F),
                                        new z02(1038.1F, 496.1F, 980.6F, 398.6F),
                                        new z02(923.1F, 301.1F, 825.6F, 244.1F),
                                        new z02(728.1F, 187.1F, 613.1F, 187.1F),
                                        new z02(497.1F, 187.1F, 399.6F, 244.1F),
                                        new z02(302.1F, 301.1F, 245.1F, 398.6F),
                                        new z02(188.1F, 496.1F, 188.1F, 612.1F),
                                        u02.c,
                                        new y02(667.1F, 848.1F),
                                        new z02(667.1F, 871.1F, 651.6F, 886.6F),
                                        new z02(636.1F, 902.1F, 613.1F, 902.1F),
                                        new z02(590.1F, 902.1F, 574.1F, 886.1F),
                                        new z02(558.1F, 870.1F, 558.1F, 848.1F),
                                        new z02(558.1F, 826.1F, 574.6F, 809.6F),
                                        new z02(591.1F, 793.1F, 613.1F, 793.1F),
                                        new z02(635.1F, 793.1F, 651.1F, 809.1F),
                                        new z02(667.1F, 825.1F, 667.1F, 848.1F),
                                        u02.c,
                                        new y02(655.1F, 350.1F),
                                        new l12(709.1F),
                                        new z02(655.1F, 721.1F, 648.1F, 728.6F),
                                        new z02(641.1F, 736.1F, 626.1F, 736.1F),
                                        new w02(598.1F),
                                        new z02(585.1F, 736.1F, 577.6F, 728.1F),
                                        new z02(570.1F, 720.1F, 570.1F, 709.1F),
                                        new l12(350.1F),
                                        new z02(570.1F, 337.1F, 578.1F, 330.1F),
                                        new z02(586.1F, 323.1F, 599.1F, 323.1F),
                                        new w02(627.1F),
                                        new z02(640.1F, 323.1F, 647.6F, 330.1F),
                                        new z02(655.1F, 337.1F, 655.1F, 350.1F),
                                        u02.c}), 0, new fq2(cx.b), 1.0F, null, 0.0F, 16356);
                                builder.d();
                                icon = builder.c();
                                ResourceIcons.infoIcon = icon;
                            }
                        }
                        ks2 colorSchemeKey = cy.a;
                        // The tint is i() of the value read through cy.a; the icon's modifier is
                        // d63.H with 8.0F followed by yn2.h with 24.0F.
                        long iconTint = ((ay) composer.j(colorSchemeKey)).i();
                        t01.a(icon, null, yn2.h(d63.H(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), iconTint, composer, 432, 0);
                        // Text column: d63.H with 20.0F, then chained through c with an ia1 of
                        // 1.0F and true, as in the device card's name column.
                        Modifier columnModifier = d63.H(companion, 20.0F, 0.0F, 0.0F, 0.0F, 14).c(new ia1(1.0F, true));
                        ey columnPolicy = dy.a(r51.d, vp.t, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t12 columnLocals = composer.l();
                        Modifier columnMaterialized = uy.L(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qj2.C(setPolicy, composer, columnPolicy);
                        qj2.C(setLocals, composer, columnLocals);
                        l62.t(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        qj2.C(setModifier, composer, columnMaterialized);
                        // primaryFlag wins over secondaryFlag: with primaryFlag false and
                        // secondaryFlag true the title is "登录已过期", and the third text is shown
                        // only when both flags are false.
                        String str = primaryFlag ? "已登录"
                                : secondaryFlag ? "登录已过期" : "未登录小米账号";
                        ks2 typographyKey = r03.a;
                        p03 titleStyle = ((q03) composer.j(typographyKey)).f();
                        rq0 titleWeight = rq0.j;
                        // The title uses style f(), weight rq0.j and color i(); the subtitle below
                        // uses style b() and color k().
                        vb3.c(str, null, ((ay) composer.j(colorSchemeKey)).i(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Chosen with the same precedence as the title, so title and subtitle
                        // always follow the same flag combination.
                        String str2 = primaryFlag ? "正在使用 v2 接口"
                                : secondaryFlag ? "请重新登录以使用 v2 接口"
                                : "登录后可使用 v2 接口查询Beta版";
                        p03 subtitleStyle = ((q03) composer.j(typographyKey)).b();
                        vb3.c(str2, null, ((ay) composer.j(colorSchemeKey)).k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        // Closes the text column; the uy.f call that follows is its sibling in the
                        // outer row.
                        composer.p(true);
                        // LoginButtonIcon receives primaryFlag, so the content built here follows
                        // the same logged-in state as the icon and texts.
                        uy.f(appList, null, false, false, 0L, 0.0F, 0.0F, 0.0F, fb0.U(441389690, new LoginButtonIcon(primaryFlag), composer), composer,
                                100663296, 254);
                        // Closes the outer row opened at the top of this case.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return v63.a;
                }
        }
    }

    /**
     * Kind 1 constructor; it takes the same two flags as the device constructor, with a Function0
     * as the payload.
     */
    public DeviceInfoContent(Function0 appList, boolean primaryFlag, boolean secondaryFlag) {
        kind = 1;
        this.primaryFlag = primaryFlag;
        payload = appList;
        this.secondaryFlag = secondaryFlag;
    }
}
