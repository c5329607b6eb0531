/*
 * Snapshot record that allows reads only. It keeps a read observer and the record it was made
 * from, rejects writes, and releases that previous record once when overwritten. create builds a
 * nested read-only record over the same id, invalid set and previous record, combining the new
 * observer with this one.
 */
package unnamed;

public final class ReadOnlyStateRecord extends StateRecord {
   public final Function1 readObserver;
   public final StateRecord previous;

   public ReadOnlyStateRecord(long snapshotId, SnapshotIdSet invalid, Function1 readObserver, StateRecord previous) {
      super(snapshotId, invalid);
      this.readObserver = readObserver;
      this.previous = previous;
      // The previous record is validated here and released in overwrite, so the two calls pair up
      // over the life of this record.
      previous.validate();
   }

   @Override
   public final void overwrite() {
      StateRecord previous = this.previous;
      // The assigned flag lets invalidate, release and detach run at most once; invalidate runs
      // only when the snapshot ids differ.
      if (!this.assigned) {
         if (this.snapshotId != previous.getSnapshotId()) {
            this.invalidate();
         }

         previous.release();
         this.assigned = true;
         synchronized(SnapshotKt.lock) {
            this.detach();
         }
      }
   }

   @Override
   public final void validate() {
      ArrayUtils.fail();
      throw null;
   }

   @Override
   public final void release() {
      ArrayUtils.fail();
      throw null;
   }

   @Override
   public final void clear() {
   }

   @Override
   public final void assign(StateObject value) {
      GlobalSnapshot globalSnapshot = SnapshotKt.globalSnapshot;
      // Every write into a read-only record throws, whatever value is passed.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final StateRecord create(Function1 readObserver) {
      return new ReadOnlyStateRecord(this.snapshotId, this.invalid, SnapshotKt.nestedReadOnly(readObserver, this.readObserver, true), this.previous);
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final Function1 getWriteObserver() {
      return null;
   }
}
