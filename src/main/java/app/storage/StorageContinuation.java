/*
 * Resumption frame for StorageOperation.read. q records the incoming result, sets the top bit of
 * state, then calls read with null as the first argument and this object as the second.
 */
package app.storage;

import k6.c_2;

public final class StorageContinuation extends c_2 {

   public StorageOperation continuation;
   public StorageTask lock;
   public final StorageOperation owner;

   public Object value;

   public int state;

   public boolean done;

   public StorageContinuation(StorageOperation owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.value = result;
      // High bit marks the state machine as being resumed
      this.state |= Integer.MIN_VALUE;
      return owner.read(null, this);
   }
}
