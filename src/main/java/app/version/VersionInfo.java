/*
 * An immutable name and version pair, made only through create; either field may be null.
 */
package app.version;

import java.util.Objects;

/**
 * A library name and its version; equal names and versions are equal entries of a set.
 */
public final class VersionInfo {
   private final String name;
   private final String version;

   private VersionInfo(String name, String version) {
      this.name = name;
      this.version = version;
   }

   public static VersionInfo create(String name, String version) {
      return new VersionInfo(name, version);
   }

   public String getName() {
      return name;
   }

   public String getVersion() {
      return version;
   }

   @Override
   public boolean equals(Object o) {
      // instanceof is false for null, so equals(null) returns false.
      if (!(o instanceof VersionInfo)) {
         return false;
      }

      VersionInfo other = (VersionInfo)o;
      // Objects.equals counts two nulls as equal, so two results of create(null, null) are equal.
      return Objects.equals(name, other.name) && Objects.equals(version, other.version);
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal pairs share a hash.
      return Objects.hash(name, version);
   }
}
