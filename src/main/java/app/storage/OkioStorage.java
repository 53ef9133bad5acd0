/*
 * Holds a file system and a path producer. The path is produced and checked only when store is
 * first read, through a tag-0 ProducerTask.
 */
package app.storage;

import a1.l0_2;

import androidx.lifecycle.n0_2;

import d8.f_2;

import e6.n_2;

import kotlin.jvm.internal.Intrinsics;

import q6.e_2;

import t6.a_2;

import java.util.LinkedHashSet;

public final class OkioStorage {
   /**
    * Shared by every instance. ProducerTask removes an instance's path string from this set while
    * holding fileLock.
    */
   public static final LinkedHashSet activeFiles = new LinkedHashSet();
   public static final l0_2 fileLock = new l0_2(15);

   public final f_2 fileSystem;
   public final e_2 pathMapper;
   public final n0_2 producePath;

   // Lazily checked path taken from producePath
   public final n_2 store;

   public OkioStorage(f_2 fileSystem, n0_2 filePath) {
      Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
      this.fileSystem = fileSystem;
      this.pathMapper = KeyFromPath.INSTANCE;
      this.producePath = filePath;
      this.store = a_2.I(new ProducerTask(this, 0));
   }
}
