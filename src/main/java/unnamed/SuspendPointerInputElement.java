/*
 * A modifier element that describes a pointer input node by two keys and a handler. create builds
 * a fresh node, while update copies the element's values onto an existing node and resets its
 * input handling when either key or the handler's class differs. equals and hashCode both use the
 * same three values, which lets an old element be compared with a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final Object secondaryKey;
    public final PointerInputEventHandler pointerInputHandler;

    public SuspendPointerInputElement(Object key, Object secondaryKey, PointerInputEventHandler pointerInputHandler, int defaultsMask) {
        // Bit 2 of the mask means the secondary key was left at its default
        Object resolvedSecondaryKey = (defaultsMask & 2) != 0 ? null : secondaryKey;
        this.key = key;
        this.secondaryKey = resolvedSecondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final BaseNode create() {
        return new PointerInputNode(this.key, this.secondaryKey, this.pointerInputHandler);
    }

    @Override
    public final void update(BaseNode node) {
        PointerInputNode inputNode = (PointerInputNode) node;
        Object newKey = this.key;
        // Keys are compared with areEqual, so a new key that is equal to the old one causes no
        // reset.
        boolean changed = !Preconditions.areEqual(inputNode.key1, newKey);
        inputNode.key1 = newKey;
        Object oldSecondaryKey = inputNode.key2;
        Object newSecondaryKey = this.secondaryKey;
        if (!Preconditions.areEqual(oldSecondaryKey, newSecondaryKey)) {
            changed = true;
        }
        inputNode.key2 = newSecondaryKey;
        Class<?> handlerClass = inputNode.handler.getClass();
        PointerInputEventHandler pointerInputEventHandler = this.pointerInputHandler;
        // Only the handler's class is compared, so a new instance of the same class is swapped in
        // without a reset.
        if (handlerClass != pointerInputEventHandler.getClass()) {
            changed = true;
        }
        if (changed) {
            inputNode.resetPointerInput();
        }
        // The handler is assigned after any reset, whether or not one happened.
        inputNode.handler = pointerInputEventHandler;
    }

    @Override
    public final int hashCode() {
        Object firstKey = this.key;
        int keyHash = (firstKey != null ? firstKey.hashCode() : 0) * 31;
        Object otherKey = this.secondaryKey;
        // The result is (h(key) * 31 + h(secondaryKey)) * 961 + h(handler), with a null key
        // counting as 0.
        return this.pointerInputHandler.hashCode() + ((keyHash + (otherKey != null ? otherKey.hashCode() : 0)) * 31 * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement otherElement = (SuspendPointerInputElement) other;
        // The handler must be the same instance here, which is stricter than the class check in
        // update.
        return Preconditions.areEqual(this.key, otherElement.key) && Preconditions.areEqual(this.secondaryKey, otherElement.secondaryKey) && this.pointerInputHandler == otherElement.pointerInputHandler;
    }
}
