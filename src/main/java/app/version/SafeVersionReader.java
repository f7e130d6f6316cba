package app.version;

import release.ReleaseInfo;

public final class SafeVersionReader {
   public static String getVersion() {
      String version;
      try {
         version = ReleaseInfo.CURRENT.toString();
      } catch (NoClassDefFoundError e) {
         return null;
      }

      return version;
   }
}
