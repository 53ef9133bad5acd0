/*
 * Decodes JSON text into a LineUp using an n_2 instance built once from the default c_2.d
 * configuration. The constructor copies the default module and several inherited settings, forces
 * the first two flags true and sets the string "type". decode then runs the LineUp serializer over
 * the input and casts the result.
 */
package app.serialization;

import a1.l0_2;

import a8.a_2;
import a8.c_2;
import a8.g_2;
import a8.n_2;

import ch.valtetro.counter.core.model.LineUp;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class LineUpJson {
   public final n_2 json;

   public LineUpJson() {
      c_2 defaults = c_2.d;
      Intrinsics.checkNotNullParameter(defaults, "from");
      g_2 baseConfiguration = defaults.a;
      boolean inheritedFirstFlag = baseConfiguration.c;
      String indent = baseConfiguration.d;
      a_2 inheritedSetting = baseConfiguration.g;
      boolean inheritedSecondFlag = baseConfiguration.f;
      l0_2 baseModule = defaults.b;
      // The default indent must be exactly four spaces. Any other value makes the constructor
      // throw IllegalArgumentException before json is assigned.
      boolean defaultIndent = Intrinsics.areEqual(indent, "    ");
      if (!defaultIndent) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }

      g_2 configuration = new g_2(true, true, inheritedFirstFlag, indent, "type", inheritedSecondFlag, inheritedSetting);
      Intrinsics.checkNotNullParameter(baseModule, "module");
      this.json = new n_2(configuration, baseModule);
   }

   public final LineUp decode(String raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      KSerializer serializer = LineUp.Companion.serializer();
      Object result = this.json.a(raw, serializer);
      return (LineUp)result;
   }
}
