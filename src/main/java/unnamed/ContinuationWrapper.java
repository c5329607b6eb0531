/*
 * Holds the suspension state of a device repository's end-of-life device lookup, keeping the
 * label, the last result and the locals between suspensions. Each resumption calls the repository
 * method again with this object.
 */
package unnamed;

import java.util.List;

public final class ContinuationWrapper extends ContinuationBase {

    public final DeviceRepository owner;
    public Object result;
    public int label;
    public List items;
    public long startTime;
    public long endTime;
    public int position;
    public List sortedItems;

    public ContinuationWrapper(DeviceRepository repository, ContinuationBase completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the called method treats this call as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.getEolDevices(this);
    }
}
