/*
 * Resumption frame for StorageTask.run. q records the incoming result, sets the top bit of state
 * and calls run again with this same object. The other fields are public so that run can read and
 * write them on this object.
 */
package app.storage;

import d8.q_2;

import k6.c_2;

public final class ProducerContinuation extends c_2 {

   public StorageTask stage;
   public q_2 cachedLock;
   public final StorageTask owner;

   public Object value;

   public int state;

   public ProducerContinuation(StorageTask owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.value = result;
      // High bit marks the state machine as being resumed
      this.state |= Integer.MIN_VALUE;
      return StorageTask.run(owner, this);
   }
}
