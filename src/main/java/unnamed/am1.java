package unnamed;

/**
 * The layout of the glass panel's content ({@link ComposeUtils#ShowCardList}): the content keeps
 * its measured width and gives up the height dragged below the screen's edge.
 */
public final class am1 implements es0 {
    private final lb offset;

    public am1(int variant, lb offset) {
        this.offset = offset;
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure((Long) constraints);
        int height = Math.max(0, placeable.height - Math.round(((Number) offset.e()).floatValue()));
        return new fk1() {
            @Override
            public int b() {
                return height;
            }

            @Override
            public int e() {
                return placeable.width;
            }
        };
    }
}
