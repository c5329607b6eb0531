/*
 * Runs a stored task and then adjusts a MeasureOwner, with mode choosing the work. In mode 0 it
 * records generation as keepCount, runs fallbackTask, removes slot-map entries whose keys lie
 * outside the first keepCount positions of indexMap, then updates to targetIndex. Any other mode
 * records generation as targetIndex, runs fallbackTask and updates only when the root has no
 * parent. The four Task getters ignore mode and forward to delegate, which is a separate task from
 * the one run executes.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask implements Task {
    public final int mode;
    public final MeasureOwner owner;
    public final int generation;
    public final Task fallbackTask;
    public final Task delegate;

    public CleanupTask(Task delegate, MeasureOwner owner, int generation, Task fallbackTask, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.generation = generation;
        this.fallbackTask = fallbackTask;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Task fallbackTask = this.fallbackTask;
        int generation = this.generation;
        MeasureOwner measureOwner = this.owner;
        switch (mode) {
            case 0:
                // Set before fallbackTask runs. The test below reads measureOwner.keepCount again
                // for each entry, after that task has finished.
                measureOwner.keepCount = generation;
                fallbackTask.run();
                IndexMap treeSet = measureOwner.indexMap;
                SlotMap cloneDeepCompare = measureOwner.slots;
                long[] metadata = cloneDeepCompare.metadata;
                // length is the index of the last group scanned, metadata.length - 2. If metadata
                // has fewer than two words, length is negative and nothing is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose eight control bytes are all empty or deleted
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before the last gives count 8. At group == length, ~0
                            // >>> 31 is 1, so count is 7; e.g. with length 3, group 3 gives 8 - 1.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int i2 = 0; i2 < count; i2 = i2 + 1) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot. The low byte of word belongs to slot i2.
                                if ((255L & word) < 128L) {
                                    // Slot index is group * 8 + i2, e.g. group 2 and i2 3 give
                                    // slot 19.
                                    int slot = (group << 3) + i2;
                                    Object obj = cloneDeepCompare.keys[slot];
                                    Releasable intervalKey = (Releasable) cloneDeepCompare.values[slot];
                                    int index = treeSet.indexOf(obj);

                                    // An entry survives only if its key sits in indexMap at a
                                    // position below keepCount. Keys missing from indexMap (index
                                    // < 0), or at or past the cutoff, are dropped.
                                    if (index < 0 || index >= measureOwner.keepCount) {
                                        if (index >= 0) {
                                            // The indexMap position is overwritten with
                                            // ColorPresets.deleted rather than shifted out, so
                                            // other keys keep their positions.
                                            Object sentinelToken = ColorPresets.deleted;
                                            Object[] values = treeSet.values;
                                            Object previous = values[index];
                                            values[index] = sentinelToken;
                                        }
                                        // release is called only when the key was present in
                                        // retained and this call removed it.
                                        if (measureOwner.retained.remove(obj)) {
                                            intervalKey.release();
                                        }
                                        // word is a local copy, so removing this slot does not
                                        // disturb the scan over the group's remaining bytes.
                                        cloneDeepCompare.removeAt(slot);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group yields a count other than 8, so this ends the
                            // scan after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group = group + 1;
                    }
                }
                // After pruning, update receives targetIndex, not generation.
                measureOwner.update(measureOwner.targetIndex);
                return;
            default:
                measureOwner.targetIndex = generation;
                fallbackTask.run();
                if (measureOwner.root.parent == null) {
                    measureOwner.update(measureOwner.targetIndex);
                }
                return;
        }
    }

    @Override // unnamed.Task
    public final int getCount() {
        // Both branches forward to delegate, so mode never changes what this getter or the other
        // three return.
        int i = mode;
        Task task = delegate;
        switch (i) {
            case 0:
                return task.getCount();
            default:
                return task.getCount();
        }
    }

    @Override // unnamed.Task
    public final Map getEntries() {
        int i = mode;
        Task task = delegate;
        switch (i) {
            case 0:
                return task.getEntries();
            default:
                return task.getEntries();
        }
    }

    @Override // unnamed.Task
    public final Function1 getState() {
        int i = mode;
        Task task = delegate;
        switch (i) {
            case 0:
                return task.getState();
            default:
                return task.getState();
        }
    }

    @Override // unnamed.Task
    public final int getSize() {
        int i = mode;
        Task task = delegate;
        switch (i) {
            case 0:
                return task.getSize();
            default:
                return task.getSize();
        }
    }
}
