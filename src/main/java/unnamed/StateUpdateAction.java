/*
 * Holds one of nine callbacks against a ck2 selection manager, chosen by kind. Kind 0 creates an
 * x3 for an effect scope. Kinds 1, 2 and 8 react to a Long id only under the conditions in each
 * branch. Kind 3 maps a stored position into given coordinates. Kind 4 records new layout
 * coordinates. Kind 5 tracks focus. Kinds 6 and 7 forward a Boolean or an xi2 to k and l. Every
 * kind except 0 and 3 returns v63.a.
 */
package unnamed;

public final class StateUpdateAction implements Function1 {

    public final int kind;
    public final ck2 manager;

    public StateUpdateAction(final ck2 manager, final int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                dd0 effectScope = (dd0) obj;
                // The scope argument is not used; every call returns a new x3 bound to the
                // manager.
                return new x3(14, this.manager);
            case 1:
                long j = ((Long) obj).longValue();
                ck2 selectionManager = this.manager;
                // i() and l(null) run only when manager.a.a().b accepts the id; other ids are
                // ignored.
                if (selectionManager.a.a().b(j)) {
                    selectionManager.i();
                    selectionManager.l(null);
                }
                return v63.a;
            case 2:
                long j2 = ((Long) obj).longValue();
                ck2 selectionManager2 = this.manager;
                xi2 value = selectionManager2.f();
                if (value != null) {
                    wi2 start = value.a;
                    // p is cleared only when the selection start's c equals the id, and q likewise
                    // for the end; a missing selection or endpoint clears nothing.
                    if (start != null && j2 == start.c) {
                        selectionManager2.p.setValue(null);
                    }
                }
                // f() is read again here, after the start check, rather than reusing the earlier
                // value.
                xi2 value2 = selectionManager2.f();
                if (value2 != null) {
                    wi2 end = value2.b;
                    if (end != null && j2 == end.c) {
                        selectionManager2.q.setValue(null);
                    }
                }
                if (selectionManager2.a.a().b(j2)) {
                    selectionManager2.o();
                }
                return v63.a;
            case 3:
                c91 coordinates = (c91) obj;
                ck2 selectionManager5 = this.manager;
                ga2 position = (ga2) selectionManager5.j.getValue();
                Object result = null;
                // Returns null when no position is stored. A stored position with no container
                // coordinates also yields null, after the Preconditions and Logger calls.
                if (position != null) {
                    c91 containerCoordinates = selectionManager5.l;
                    if (containerCoordinates != null) {
                        result = rh3.P(position, containerCoordinates, coordinates);
                    } else {
                        Preconditions.d("Required value was null.");
                        Logger.j();
                    }
                }
                return result;
            case 4:
                c91 newCoordinates = (c91) obj;
                ck2 selectionManager6 = this.manager;
                // The new coordinates are stored even when the rest of the update is skipped.
                selectionManager6.l = newCoordinates;
                if (((Boolean) selectionManager6.i.getValue()).booleanValue() && selectionManager6.f() != null) {
                    vt1 rootPosition = null;
                    if (newCoordinates != null) {
                        // The root position is the coordinates' y at offset 0L; null coordinates
                        // give a null position.
                        long offset = newCoordinates.y(0L);
                        rootPosition = new vt1(offset);
                    }
                    // m() and o() run only when the position actually changes, and s51.q treats
                    // two nulls as equal.
                    if (!s51.q(selectionManager6.k, rootPosition)) {
                        selectionManager6.k = rootPosition;
                        selectionManager6.m();
                        selectionManager6.o();
                    }
                }
                return v63.a;
            case 5:
                ck2 selectionManager7 = this.manager;
                xz1 hasFocus = selectionManager7.i;
                op0 focusState = (op0) obj;
                // This check reads the old focus flag before it is overwritten, so i() runs only
                // on a change from focused to unfocused.
                if (!focusState.a() && ((Boolean) hasFocus.getValue()).booleanValue()) {
                    selectionManager7.i();
                }
                hasFocus.setValue(Boolean.valueOf(focusState.a()));
                return v63.a;
            case 6:
                this.manager.k(((Boolean) obj).booleanValue());
                return v63.a;
            case 7:
                this.manager.l((xi2) obj);
                return v63.a;
            default:
                long j3 = ((Long) obj).longValue();
                ck2 selectionManager8 = this.manager;
                // Sets m to v63.a, then calls m() and o(), and only for ids accepted by a.a().b.
                if (selectionManager8.a.a().b(j3)) {
                    selectionManager8.m.setValue(v63.a);
                    selectionManager8.m();
                    selectionManager8.o();
                }
                return v63.a;
        }
    }
}
