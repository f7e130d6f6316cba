package app.version;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds the process-wide versions reported after the registered ones; empty until something adds
 * to the set.
 */
public final class HeartBeatController {
   private static final HeartBeatController INSTANCE = new HeartBeatController();

   private final Set<VersionInfo> versions = new CopyOnWriteArraySet<>();

   private HeartBeatController() {
   }

   public static HeartBeatController getInstance() {
      return INSTANCE;
   }

   // The live set: entries added to it show in every user agent read afterwards.
   public Set<VersionInfo> getVersions() {
      return versions;
   }
}
