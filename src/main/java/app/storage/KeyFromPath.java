/*
 * Shared two-argument function that maps a path to a key. It takes the path's string and runs it
 * through l0_2.h with true, the same call ProducerTask applies to the produced path, then wraps
 * the resulting string in d3.l0_2.
 */
package app.storage;

import a1.l0_2;

import d8.f_2;
import d8.m_2;

import q6.e_2;

import kotlin.jvm.internal.Intrinsics;
import r6.j_2;

public final class KeyFromPath extends j_2 implements e_2 {
   public static final KeyFromPath INSTANCE = new KeyFromPath(2);

   public KeyFromPath(int arity) {
      super(arity);
   }

   @Override
   public final Object g(Object p1, Object p2) {
      m_2 path = (m_2) p1;
      f_2 fileSystem = (f_2) p2;
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
      String key = l0_2.h(path.d.n(), true).d.n();
      return new d3.l0_2(key);
   }
}
