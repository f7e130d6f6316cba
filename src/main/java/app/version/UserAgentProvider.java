/*
 * Builds a user-agent string from every VersionInfo registered in the component container. The
 * string has the form "name/version", joined by spaces. The static part is formatted once in the
 * constructor. Each getUserAgent call appends the versions the HeartBeatController currently
 * reports. The component declares a set dependency on VersionInfo, so the container gathers the
 * contributions, such as those from ComponentFactory, before createInstance runs.
 */
package app.version;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class UserAgentProvider implements UserAgentPublisher {
   private final String userAgent;
   private final HeartBeatController heartBeatController;

   UserAgentProvider(Set<VersionInfo> names, HeartBeatController heartBeatController) {
      // Formatted once here, so VersionInfo entries added to the container later are not
      // reflected.
      this.userAgent = formatSet(names);
      this.heartBeatController = heartBeatController;
   }

   public static Component<UserAgentPublisher> getComponent() {
      return Component.builder(UserAgentPublisher.class).add(Dependency.setOf(VersionInfo.class)).factory(c -> createInstance(c)).build();
   }

   private static UserAgentPublisher createInstance(ComponentContainer container) {
      Set<VersionInfo> versions = container.setOf(VersionInfo.class);
      return new UserAgentProvider(versions, HeartBeatController.getInstance());
   }

   // Joins "name/version" entries with single spaces.
   private static String formatSet(Set<VersionInfo> names) {
      // An empty set yields "". The set {a/1, b/2} yields "a/1 b/2", in the set's iteration order.
      StringBuilder agent = new StringBuilder();
      Iterator<VersionInfo> iterator = names.iterator();

      while (iterator.hasNext()) {
         VersionInfo entry = iterator.next();
         agent.append(entry.getName()).append('/').append(entry.getVersion());
         // Adding the space only when another entry follows keeps the string free of a trailing
         // space.
         if (iterator.hasNext()) {
            agent.append(' ');
         }
      }

      return agent.toString();
   }

   @Override
   public String getUserAgent() {
      // Fetches the heartbeat versions on every call, so a change in that set shows up without
      // rebuilding the provider. If that set is empty, the cached string is returned as it is.
      if (!heartBeatController.getVersions().isEmpty()) {
         return userAgent + " " + formatSet(heartBeatController.getVersions());
      } else {
         return userAgent;
      }
   }
}
