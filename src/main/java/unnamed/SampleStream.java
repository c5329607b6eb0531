/*
 * Declares thirteen abstract operations with no default bodies, so any implementing class must
 * define each one; several take another SampleStream.
 */
package unnamed;

public interface SampleStream {

    SampleStream reset();

    long copyRange(SampleStream other, long k);

    long toPosition(long k);

    boolean isReady();

    void fillBuffer(float[] other);

    long copyInto(SampleStream other, long k);

    void fillFrom(SampleStream other, float[] value);

    Offset tryOpen(SampleStream other, boolean tpo);

    long indexOf(long k);

    long size();

    long alignDown(long value);

    long decode(long value);

    long encode(long value);
}
