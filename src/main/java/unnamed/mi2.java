/*
 * Keeps a small pool of reusable ji2 segments spread across atomic buckets chosen by thread id. a
 * releases a segment into a bucket, and b takes one out or allocates a new one. Each bucket is
 * briefly swapped to the sentinel a while in use, so a concurrent caller seeing the sentinel gives
 * up rather than waits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class mi2 {
    public static final ji2 a = new ji2(new byte[0], 0, 0, false);
    /**
     * Largest power of two not above twice the processor count minus one: 4 processors give 7,
     * rounded down to 4 buckets, so masking a thread id by b - 1 yields a valid index.
     */
    public static final int b = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
    public static final AtomicReference[] c;

    static {
        AtomicReference[] atomicReferenceArr = new AtomicReference[b];
        for (int i = 0; i < b; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        c = atomicReferenceArr;
    }

    public static final void a(ji2 segment) {
        boolean z;
        segment.getClass();
        boolean z2 = true;
        // The segment must be unlinked; if f or g is set, it falls through to c1.g with the
        // requirement message.
        if (segment.f != null || segment.g != null) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            // Segments with d set are not pooled and are simply dropped.
            if (segment.d) {
                z2 = false;
            }
            if (z2) {
                // Each thread uses the bucket selected by its id.
                int id = (int) (Thread.currentThread().getId() & ((long) (b + -1)));
                int i = 0;
                AtomicReference atomicReference = c[id];
                ji2 lock = a;
                // Taking the bucket by swapping in the sentinel gives this thread exclusive use
                // until it writes the bucket back.
                ji2 head = (ji2) atomicReference.getAndSet(lock);
                if (head != lock) {
                    if (head != null) {
                        i = head.c;
                    }
                    // The head's c holds the pooled total, growing by 8192 per segment, so a
                    // bucket stops accepting once it reaches 65536, which is eight segments.
                    if (i >= 65536) {
                        atomicReference.set(head);
                        return;
                    }
                    segment.f = head;
                    segment.b = 0;
                    segment.c = i + 8192;
                    atomicReference.set(segment);
                    return;
                }
            }
            return;
        }
        c1.g("Failed requirement.");
    }

    public static final ji2 b() {
        int id = (int) (Thread.currentThread().getId() & ((long) (b + -1)));
        AtomicReference atomicReference = c[id];
        ji2 lock = a;
        ji2 head = (ji2) atomicReference.getAndSet(lock);
        // Another thread holds this bucket, so a fresh segment is allocated instead of waiting.
        if (head == lock) {
            return new ji2();
        }
        if (head == null) {
            atomicReference.set(null);
            return new ji2();
        }
        // Pops the head, restoring the rest of the list before the head is unlinked and its c
        // reset to zero.
        atomicReference.set(head.f);
        head.f = null;
        head.c = 0;
        return head;
    }
}
