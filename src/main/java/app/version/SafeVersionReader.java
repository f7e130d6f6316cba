/*
 * Reports the Kotlin runtime version string, or null when Kotlin classes cannot be loaded at
 * runtime.
 */
package app.version;

import kotlin.KotlinVersion;

public final class SafeVersionReader {
   public static String getVersion() {
      String version;
      try {
         version = KotlinVersion.CURRENT.toString();
      } catch (NoClassDefFoundError e) {
         return null;
      }

      return version;
   }
}
