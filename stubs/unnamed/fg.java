// Stand-in for the onDispose results of merged DisposableEffect blocks, under their obfuscated name.
package unnamed;

import java.util.ArrayList;

/** Undoes what the DisposableEffect block of the given number registered (see ActionCallback2). */
public final class fg implements CleanupHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public fg(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ag owner = (ag) first;
                p00 request = (p00) second;
                if (owner.a != null) {
                    owner.a.callbacks.remove(request.b);
                    return;
                }
                o70 dispatcher = ((bv1) owner.b.b.getValue()).c;
                for (Object registration : new ArrayList<>(request.a.a)) {
                    dispatcher.callbacks.remove(registration);
                    ((zu1) registration).cancel();
                }
                return;
            }
            case 1:
                ((AnimatedVisibilityHost) first).registry.remove(second);
                return;
            case 2:
                ((md1) first).h.items.remove(second);
                return;
            default:
                // Effect 4 (ActionCallback2's last case) registers nothing, so there is nothing to undo.
                return;
        }
    }
}
