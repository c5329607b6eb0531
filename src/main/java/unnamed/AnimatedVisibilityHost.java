/*
 * Holds a registry of animation entries and two observable flags, loading and visible, and
 * composes a frame-loop effect while either flag is true. Content remembers a nullable state once.
 * While visible or loading holds, it launches a HostFrameLoop keyed on this host with that state;
 * otherwise it emits an empty replace group. Finally it registers a restart block so the composer
 * can rerun Content.
 */
package unnamed;

public final class AnimatedVisibilityHost {
    public final ItemVector registry;
    public final ObservableValue isLoading;
    public long lastTimestamp;
    public final ObservableValue isVisible;

    public AnimatedVisibilityHost() {
        // The registry's backing array starts with room for 16 entries.
        this.registry = new ItemVector(new AnimationEntry[16]);
        this.isLoading = SystemBarsController.stateOf(Boolean.FALSE);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isVisible = SystemBarsController.stateOf(Boolean.TRUE);
    }

    public final void Content(int n, final SlotComposer composer) {
        composer.startRestartGroup(-318043801);
        // The dirty bits are 4 when the composer reports this host changed, else 2, OR'd with n.
        // With n = 0, an unchanged host gives 2, and since (2 & 3) == 2 the second argument is
        // false.
        int dirty = (composer.changed(this) ? 4 : 2) | n;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            final SentinelValue empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = SystemBarsController.stateOf(null);
                composer.updateRememberedValue(remembered);
            }

            final MutableValue state = (MutableValue) remembered;
            if ((Boolean) this.isVisible.getValue() || (Boolean) this.isLoading.getValue()) {
                composer.startReplaceGroup(-144841960);
                boolean changed = composer.changed(this);
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt when this host changed or nothing was stored yet;
                // otherwise the remembered HostFrameLoop is reused.
                if (changed || effect == empty) {
                    effect = new HostFrameLoop(state, this, null);
                    composer.updateRememberedValue(effect);
                }

                ObjectsUtil.launchEffect((Lambda2) effect, composer, this);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-143455237);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures this host and n, so a recomposition reruns Content with
            // the same n.
            scope.updateBlock = new RestartBlock(this, n, 8);
        }
    }

}
