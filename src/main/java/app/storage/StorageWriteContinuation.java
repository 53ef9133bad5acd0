/*
 * Resumption frame for StorageOperation.write. q records the incoming result, sets the top bit of
 * label, then calls write with null and this object.
 */
package app.storage;

import d8.m_2;

import k6.c_2;

public final class StorageWriteContinuation extends c_2 {

   public StorageOperation store;
   public Object state;
   public m_2 path;
   public Object result;
   public final StorageOperation owner;

   public Object value;

   public int label;

   public StorageWriteContinuation(StorageOperation owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      // Here result names the parameter, so the result field keeps its earlier value.
      this.value = result;
      // High bit marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      return owner.write(null, this);
   }
}
