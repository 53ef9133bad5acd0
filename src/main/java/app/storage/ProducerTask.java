/*
 * No-argument task for one OkioStorage, chosen by tag. Tag 0 produces and checks the storage path.
 * Any other tag removes that path from the shared active set while holding the shared lock.
 */
package app.storage;

import a1.l0_2;

import androidx.lifecycle.n0_2;

import d8.m_2;

import e8.b_2;

import kotlin.Unit;

import r6.j_2;

import q6.a_2;

public final class ProducerTask extends j_2 implements a_2 {
   public final int tag;
   public final OkioStorage owner;

   public ProducerTask(OkioStorage okioStorage, int tag0) {
      super(0);
      this.tag = tag0;
      this.owner = okioStorage;
   }

   @Override
   public final Object a() {
      switch (this.tag) {
         case 0: {
            final n0_2 producePath = this.owner.producePath;
            final m_2 path = (m_2) producePath.a();
            // -1 means the produced path has no root
            if (b_2.a(path) == -1) {
               throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producePath + ", instead got " + path).toString());
            }

            // The path string goes through l0_2.h with true, the same call KeyFromPath uses.
            return l0_2.h(path.d.n(), true);
         }
         default: {
            l0_2 fileLock = OkioStorage.fileLock;
            OkioStorage storage = this.owner;
            synchronized (fileLock) {
               // Reading store here computes the path if it was not computed yet. Removing a
               // string that is not in the set changes nothing.
               OkioStorage.activeFiles.remove(((m_2) storage.store.getValue()).d.n());
               return Unit.INSTANCE;
            }
         }
      }
   }
}
