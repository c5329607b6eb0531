package unnamed;

/**
 * The body a release note of the settings changelog shows while expanded (slot 0): its change
 * lines in a column under the title row (see {@link ChangelogScreen#changes}).
 */
public final class ReleaseNoteContent implements Function3 {
    public final ReleaseNote note;

    public ReleaseNoteContent(ReleaseNote note, int slot) {
        if (slot != 0) {
            throw new IllegalArgumentException("No release note content of slot " + slot);
        }
        this.note = note;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier padded = d63.F(yn2.b(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 0.0f, 0);
        LayoutNodes.emit(composer, dy.a, padded, () -> ChangelogScreen.changes(note, b10.w(composer), composer));
        return kotlin.Unit.INSTANCE;
    }
}
