/*
 * Resumption frame for StorageCopyOperation.copy. q records the incoming result, sets the top bit
 * of label, then calls copy with null and this object. The metadata, source and target fields sit
 * on this object for copy to use.
 */
package app.storage;

import d8.i_2;

import d8.o_2;

import k6.c_2;

public final class StorageCopyContinuation extends c_2 {

   public i_2 metadata;
   public i_2 source;
   public o_2 target;
   public final StorageCopyOperation owner;

   public Object value;

   public int label;

   public StorageCopyContinuation(StorageCopyOperation owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.value = result;
      // High bit marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      return owner.copy(null, this);
   }
}
