/*
 * Hit-test filter for nodes with kind bit 16. It walks node chains depth first and expands each
 * NodeDelegator into its delegates that carry bit 16, using a stack that is created only when
 * needed. dispatchNode calls handleEvent on each PointerHandlerNode it reaches. hitTestDescendants
 * stops at the first handler whose shouldStopHitTest is true and records the position in the hit
 * result. The actual hit test is delegated to the layout child, and hit testing is always enabled.
 */
package unnamed;

public final class NodeChainVisitor implements HitTestFilter {
    @Override
    public final boolean dispatchNode(BaseNode baseNode) {
        GrowableArray stack = null;
        BaseNode baseNode2 = baseNode;
        while (baseNode2 != null) {
            int i = 0;
            if (baseNode2 instanceof PointerHandlerNode) {
                ((PointerHandlerNode) baseNode2).handleEvent();
            } else if ((baseNode2.kindSet & 16) != 0 && (baseNode2 instanceof NodeDelegator)) {
                NodeDelegator element = (NodeDelegator) baseNode2;
                // The first matching delegate becomes the next current node. From the second match
                // on, the current node and each further match are pushed onto a stack created with
                // room for 16. With matching delegates A, B and C, the stack ends as A, B, C and C
                // is visited next.
                for (BaseNode child = element.delegate; child != null; child = child.next) {
                    if ((child.kindSet & 16) != 0) {
                        i++;
                        if (i == 1) {
                            baseNode2 = child;
                        } else {
                            if (stack == null) {
                                stack = new GrowableArray(new BaseNode[16]);
                            }
                            if (baseNode2 != null) {
                                stack.add(baseNode2);
                                baseNode2 = null;
                            }
                            stack.add(child);
                        }
                    }
                }
                // a single matching child is visited directly
                if (i == 1) {
                    continue;
                }
            }
            // This point is reached after a handler, a non-matching node, or a delegator with zero
            // or several matches. The next node is taken from the end of the stack.
            baseNode2 = NodeUtils.popLast(stack);
        }
        return false;
    }

    @Override
    public final int getKindMask() {
        return 16;
    }

    @Override
    public final void hitTestChain(LayoutChild layoutChild, long j, HitResult hitResult, int i, boolean z) {
        layoutChild.hitTest(j, hitResult, i, z);
    }

    @Override
    public final boolean hitTestDescendants(HitResult hit, LayoutChild layout) {
        // The walk starts from the first node carrying bit 16 in the layout's outer coordinator
        // chain.
        CoordinatorNode modifiedFocusNode = layout.nodes.outer;
        modifiedFocusNode.getClass();
        BaseNode baseNode = modifiedFocusNode.headNode(NodeKinds.mask(16));
        // The walk runs only if that node exists and is attached. If the node is attached but its
        // head is not, Check.fail is called.
        if (!(baseNode == null || !baseNode.attached)) {
            if (!baseNode.head.attached) {
                Check.fail("visitLocalDescendants called on an unattached node");
            }
            BaseNode baseNode2 = baseNode.head;
            // aggregateKindSet lets the whole chain be skipped when no node in it carries bit 16.
            if ((baseNode2.aggregateKindSet & 16) != 0) {
                while (baseNode2 != null) {
                    if ((baseNode2.kindSet & 16) != 0) {
                        BaseNode baseNode3 = baseNode2;
                        GrowableArray stack = null;
                        while (baseNode3 != null) {
                            if (baseNode3 instanceof PointerHandlerNode) {
                                if (((PointerHandlerNode) baseNode3).shouldStopHitTest()) {
                                    // On a stop, position is set to the last index of hit.values
                                    // and true is returned at once. With three recorded values,
                                    // position becomes 2.
                                    hit.position = hit.values.size - 1;
                                    return true;
                                }
                            } else if ((baseNode3.kindSet & 16) != 0 && (baseNode3 instanceof NodeDelegator)) {
                                NodeDelegator element = (NodeDelegator) baseNode3;
                                int count = 0;
                                for (BaseNode child = element.delegate; child != null; child = child.next) {
                                    if ((child.kindSet & 16) != 0) {
                                        count++;
                                        if (count == 1) {
                                            baseNode3 = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new BaseNode[16]);
                                            }
                                            if (baseNode3 != null) {
                                                stack.add(baseNode3);
                                                baseNode3 = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            baseNode3 = NodeUtils.popLast(stack);
                        }
                    }
                    // After each node's subtree is done, the walk moves along the chain through
                    // next.
                    baseNode2 = baseNode2.next;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isHitTestEnabled(LayoutChild layoutChild) {
        return true;
    }
}
