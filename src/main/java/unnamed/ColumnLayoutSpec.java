/*
 * Carries a row count, a column count, an extras map and an onSelect function, and returns each
 * from one of the fk1 accessors. Its a method calls onDismiss with a scope taken from the anchor's
 * outer node. It prefers the lookahead node's scope when contentSpec is in lookahead.
 */
package unnamed;

import java.util.Map;

public final class ColumnLayoutSpec implements fk1 {

    public final int rowCount;
    public final int columnCount;
    public final Map extras;
    public final Function1 onSelect;
    public final MeasureDelegate contentSpec;
    public final MeasureOwner anchor;
    public final Function1 onDismiss;

    public ColumnLayoutSpec(
            int rowCount,
            int columnCount,
            Map extras,
            Function1 onSelect,
            MeasureDelegate contentSpec,
            MeasureOwner anchor,
            Function1 onDismiss) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.extras = extras;
        this.onSelect = onSelect;
        this.contentSpec = contentSpec;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
    }

    /**
     * onDismiss runs once on every call. The lookahead scope is used only when isLookahead is true
     * and the lookahead node exists; otherwise the outer node's own scope is passed.
     */
    @Override
    public final void a() {

        LayoutChild layoutChild = this.anchor.node;

        Function1 callback;

        if (this.contentSpec.isLookahead()) {
            ActionCallback node = layoutChild.nodes.outer.lookahead;

            if (node != null) {
                callback = this.onDismiss;

                Object tag = node.scope;
                callback.invoke(tag);
                // The early return stops the fallback below from invoking onDismiss a second time.
                return;
            }
        }


        callback = this.onDismiss;

        Object tag = layoutChild.nodes.outer.scope;
        callback.invoke(tag);
    }

    /**
     * b reports columnCount and e reports rowCount, so the accessor letters do not follow field
     * order.
     */
    @Override
    public final int b() {
        return this.columnCount;
    }

    @Override
    public final Map c() {
        return this.extras;
    }

    @Override
    public final Function1 d() {
        return this.onSelect;
    }

    @Override
    public final int e() {
        return this.rowCount;
    }
}
