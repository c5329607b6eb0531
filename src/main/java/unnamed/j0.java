package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The glass panel's drag ({@link ComposeUtils#ShowCardList}): each vertical delta moves the
 * panel down, never above its resting place. The offset snaps, so no coroutine of the scope is
 * needed to move it.
 */
public final class j0 implements Function1 {
    private final lb offset;

    public j0(int variant, CoroutineScope scope, lb offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object delta) {
        offset.snapTo(Math.max(0.0F, ((Number) offset.e()).floatValue() + ((Number) delta).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
