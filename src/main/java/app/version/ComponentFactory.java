/*
 * Builds Firebase components that add a VersionInfo to the container's VersionInfo set. One form
 * fixes the version at build time. The other declares a required Context dependency and computes
 * the version from that Context only when the container runs the factory.
 */
package app.version;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public class ComponentFactory {
   public static Component<?> createComponent(String name, String version) {
      return Component.intoSet(VersionInfo.create(name, version), VersionInfo.class);
   }

   public static Component<?> createContextComponent(String name, ComponentFactory.ValueExtractor<Context> versionExtractor) {
      return Component.intoSetBuilder(VersionInfo.class).add(Dependency.required(Context.class)).factory(c -> createVersionInfo(name, versionExtractor, c)).build();
   }

   /**
    * Runs inside the component factory, so the Context comes from the container and the extractor
    * is called once per instance created.
    */
   private static VersionInfo createVersionInfo(String name, ComponentFactory.ValueExtractor<Context> versionExtractor, ComponentContainer container) {
      Context context = container.get(Context.class);
      return VersionInfo.create(name, versionExtractor.extract(context));
   }

   public interface ValueExtractor<T> {
      String extract(T value);
   }
}
