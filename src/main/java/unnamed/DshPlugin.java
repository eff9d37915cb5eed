/*
 * Immutable plugin record: twenty-seven fields set from the twenty-six arguments of the main
 * constructor, with key always taken from pkg. A mask constructor fills chosen fields with
 * defaults and copy builds a changed record from an existing one; in both, bit 2^k stands for the
 * k-th parameter of the main constructor (id is bit 1, pkg 2, name 4, version 8, and so on).
 * Install and update state come from string emptiness plus a VersionComparator check. equals,
 * hashCode and toString cover every field but key.
 */
package unnamed;

import java.util.List;

public final class DshPlugin implements FlaggedEntry {
   public final String id;
   public final String pkg;
   /** The key a plugin is found by: its package name (empty when it has none; callers fall back to id). */
   public final String key;
   public final String name;
   public final String version;
   public final String description;
   public final String author;
   public final String repo;
   public final String homepage;
   public final String installedVersion;
   /**
    * downloads, stars and likes are -1 when the mask constructor clears them with bits 512, 1024
    * and 2048.
    */
   public final long downloads;
   public final long stars;
   public final long likes;
   /**
    * category and installSpec are never replaced by copy; only the mask constructor can clear
    * them.
    */
   public final String category;
   public final String installSpec;
   /**
    * enabled and disabled are separate flags; nothing here keeps them consistent with each other.
    */
   public final boolean enabled;
   public final List entryIds;
   public final boolean disabled;
   public final boolean seeded;
   public final List capabilities;
   public final List redLines;
   public final String capabilityCheckedAt;
   public final List screenshots;
   public final String tarball;
   public final String downloadsStart;
   public final String downloadsEnd;
   public final String downloadsCheckedAt;

   public DshPlugin(String id, String pkg, String name, String version, String description, String author, String repo, String homepage, String installedVersion, long downloads, long stars, long likes, String category, String installSpec, boolean enabled, List entryIds, boolean disabled, boolean seeded, List capabilities, List redLines, String capabilityCheckedAt, List screenshots, String tarball, String downloadsStart, String downloadsEnd, String downloadsCheckedAt) {
      this.id = id;
      this.pkg = pkg;
      // Every construction path reaches this constructor, so key equals pkg in every instance.
      this.key = pkg;
      this.name = name;
      this.version = version;
      this.description = description;
      this.author = author;
      this.repo = repo;
      this.homepage = homepage;
      this.installedVersion = installedVersion;
      this.downloads = downloads;
      this.stars = stars;
      this.likes = likes;
      this.category = category;
      this.installSpec = installSpec;
      this.enabled = enabled;
      this.entryIds = entryIds;
      this.disabled = disabled;
      this.seeded = seeded;
      this.capabilities = capabilities;
      this.redLines = redLines;
      this.capabilityCheckedAt = capabilityCheckedAt;
      this.screenshots = screenshots;
      this.tarball = tarball;
      this.downloadsStart = downloadsStart;
      this.downloadsEnd = downloadsEnd;
      this.downloadsCheckedAt = downloadsCheckedAt;
   }

   /**
    * Each tested set bit swaps one argument for a default: "" for strings, -1 for the three
    * counts, true for enabled, false for seeded, Defaults.emptyList for lists. Bits 1, 2, 4 and 16
    * are not tested, so id, pkg, name and description always pass through, and entryIds and
    * disabled are always emptyList and false since this overload takes neither. Example: mask 8 |
    * 512 = 520 gives version "" and downloads -1, the rest as given.
    */
   public DshPlugin(String id, String pkg, String name, String version, String description, String author, String repo, String homepage, String installedVersion, long downloads, long stars, long likes, String category, String installSpec, boolean enabled, boolean seeded, List capabilities, List redLines, String capabilityCheckedAt, List screenshots, String tarball, String downloadsStart, String downloadsEnd, String downloadsCheckedAt, int mask) {
      this(id, pkg, name, (mask & 8) != 0 ? "" : version, description, (mask & 32) != 0 ? "" : author, (mask & 64) != 0 ? "" : repo, (mask & 128) != 0 ? "" : homepage, (mask & 256) != 0 ? "" : installedVersion, (mask & 512) != 0 ? -1L : downloads, (mask & 1024) != 0 ? -1L : stars, (mask & 2048) != 0 ? -1L : likes, (mask & 4096) != 0 ? "" : category, (mask & 8192) != 0 ? "" : installSpec, (mask & 16384) != 0 ? true : enabled, Defaults.emptyList, false, (mask & 131072) != 0 ? false : seeded, (mask & 262144) != 0 ? Defaults.emptyList : capabilities, (mask & 524288) != 0 ? Defaults.emptyList : redLines, (mask & 1048576) != 0 ? "" : capabilityCheckedAt, (mask & 2097152) != 0 ? Defaults.emptyList : screenshots, (mask & 4194304) != 0 ? "" : tarball, (mask & 8388608) != 0 ? "" : downloadsStart, (mask & 16777216) != 0 ? "" : downloadsEnd, (mask & 33554432) != 0 ? "" : downloadsCheckedAt);
   }

   /**
    * Opposite sense to the mask constructor: a set bit keeps the source's value, a clear bit takes
    * the argument. Example: mask 1 | 4 = 5 keeps the source's id and name and takes every other
    * argument; mask 0 uses all arguments. pkg, category, installSpec and every field after seeded
    * always come from source, as no argument exists for them.
    */
   public static DshPlugin copy(DshPlugin source, String id, String name, String version, String description, String author, String repo, String homepage, String installedVersion, long downloads, long stars, long likes, boolean enabled, List entryIds, boolean disabled, boolean seeded, int mask) {
      return new DshPlugin(
         (mask & 1) != 0 ? source.id : id,
         source.pkg,
         (mask & 4) != 0 ? source.name : name,
         (mask & 8) != 0 ? source.version : version,
         (mask & 16) != 0 ? source.description : description,
         (mask & 32) != 0 ? source.author : author,
         (mask & 64) != 0 ? source.repo : repo,
         (mask & 128) != 0 ? source.homepage : homepage,
         (mask & 256) != 0 ? source.installedVersion : installedVersion,
         (mask & 512) != 0 ? source.downloads : downloads,
         (mask & 1024) != 0 ? source.stars : stars,
         (mask & 2048) != 0 ? source.likes : likes,
         source.category,
         source.installSpec,
         (mask & 16384) != 0 ? source.enabled : enabled,
         (mask & 32768) != 0 ? source.entryIds : entryIds,
         (mask & 65536) != 0 ? source.disabled : disabled,
         (mask & 131072) != 0 ? source.seeded : seeded,
         source.capabilities,
         source.redLines,
         source.capabilityCheckedAt,
         source.screenshots,
         source.tarball,
         source.downloadsStart,
         source.downloadsEnd,
         source.downloadsCheckedAt

      );
   }

   public final boolean hasInstallSource() {
      // Either nonempty string counts; both are read with length(), so neither may be null.
      return this.pkg.length() > 0 || this.installSpec.length() > 0;
   }

   public final boolean isInstalled() {
      // An empty installedVersion is the only sign of a plugin not being installed.
      return this.installedVersion.length() > 0;
   }

   public final boolean hasUpdateAvailable() {
      // Short-circuits: VersionComparator runs only when the plugin is installed and version is
      // nonempty, and must rank version above installedVersion.
      return this.isInstalled() && this.version.length() > 0 && VersionComparator.compare(this.version, this.installedVersion) > 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DshPlugin)) {
         return false;
      } else {
         DshPlugin plugin = (DshPlugin)other;
         // Compares fields in declaration order and stops at the first mismatch; key is skipped
         // since it always equals pkg.
         if(!Strings.areEqual(this.id, plugin.id)) {
            return false;
         } else if(!Strings.areEqual(this.pkg, plugin.pkg)) {
            return false;
         } else if(!Strings.areEqual(this.name, plugin.name)) {
            return false;
         } else if(!Strings.areEqual(this.version, plugin.version)) {
            return false;
         } else if(!Strings.areEqual(this.description, plugin.description)) {
            return false;
         } else if(!Strings.areEqual(this.author, plugin.author)) {
            return false;
         } else if(!Strings.areEqual(this.repo, plugin.repo)) {
            return false;
         } else if(!Strings.areEqual(this.homepage, plugin.homepage)) {
            return false;
         } else if(!Strings.areEqual(this.installedVersion, plugin.installedVersion)) {
            return false;
         } else if(this.downloads != plugin.downloads) {
            return false;
         } else if(this.stars != plugin.stars) {
            return false;
         } else if(this.likes != plugin.likes) {
            return false;
         } else if(!Strings.areEqual(this.category, plugin.category)) {
            return false;
         } else if(!Strings.areEqual(this.installSpec, plugin.installSpec)) {
            return false;
         } else if(this.enabled != plugin.enabled) {
            return false;
         } else if(!Strings.areEqual(this.entryIds, plugin.entryIds)) {
            return false;
         } else if(this.disabled != plugin.disabled) {
            return false;
         } else if(this.seeded != plugin.seeded) {
            return false;
         } else if(!Strings.areEqual(this.capabilities, plugin.capabilities)) {
            return false;
         } else if(!Strings.areEqual(this.redLines, plugin.redLines)) {
            return false;
         } else if(!Strings.areEqual(this.capabilityCheckedAt, plugin.capabilityCheckedAt)) {
            return false;
         } else if(!Strings.areEqual(this.screenshots, plugin.screenshots)) {
            return false;
         } else if(!Strings.areEqual(this.tarball, plugin.tarball)) {
            return false;
         } else if(!Strings.areEqual(this.downloadsStart, plugin.downloadsStart)) {
            return false;
         } else if(!Strings.areEqual(this.downloadsEnd, plugin.downloadsEnd)) {
            return false;
         } else if(!Strings.areEqual(this.downloadsCheckedAt, plugin.downloadsCheckedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order as equals with multiplier 31, starting from id.hashCode() *
      // 31, so id must not be null; key is left out, matching equals.
      int result = Formats.hashBoolean(Formats.hashString(Formats.hashString(Formats.hashLong(Formats.hashLong(Formats.hashLong(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(this.id.hashCode() * 31,
            this.pkg, 31), this.name, 31), this.version, 31), this.description, 31), this.author, 31), this.repo, 31), this.homepage, 31), this.installedVersion, 31), 31, this.downloads), 31, this.stars), 31, this.likes),
            this.category, 31), this.installSpec, 31), 31, this.enabled);
      // Continues the fold with entryIds and the disabled and seeded flags.
      int flags = Formats.hashBoolean(Formats.hashBoolean(Formats.hashList(this.entryIds, result, 31), 31, this.disabled), 31, this.seeded);
      // Lists go through Formats.hashList and strings through Formats.hashString, each taking the
      // running hash and 31.
      int withCapabilities = Formats.hashList(this.capabilities, flags, 31);
      int withCheckedAt = Formats.hashString(Formats.hashList(this.redLines, withCapabilities, 31), this.capabilityCheckedAt, 31);
      int withDownloads = Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashList(this.screenshots, withCheckedAt, 31), this.tarball, 31), this.downloadsStart, 31), this.downloadsEnd, 31);
      // The last field is added to the chain rather than folded.
      return this.downloadsCheckedAt.hashCode() + withDownloads;
   }

   @Override
   public final String toString() {
      // key is not printed; it repeats pkg.
      return "DshPlugin(" +
         "id=" + this.id + ", " +
         "pkg=" + this.pkg + ", " +
         "name=" + this.name + ", " +
         "version=" + this.version + ", " +
         "description=" + this.description + ", " +
         "author=" + this.author + ", " +
         "repo=" + this.repo + ", " +
         "homepage=" + this.homepage + ", " +
         "installedVersion=" + this.installedVersion + ", " +
         "downloads=" + this.downloads + ", " +
         "stars=" + this.stars + ", " +
         "likes=" + this.likes + ", " +
         "category=" + this.category + ", " +
         "installSpec=" + this.installSpec + ", " +
         "enabled=" + this.enabled + ", " +
         "entryIds=" + this.entryIds + ", " +
         "disabled=" + this.disabled + ", " +
         "seeded=" + this.seeded + ", " +
         "capabilities=" + this.capabilities + ", " +
         "redLines=" + this.redLines + ", " +
         "capabilityCheckedAt=" + this.capabilityCheckedAt + ", " +
         "screenshots=" + this.screenshots + ", " +
         "tarball=" + this.tarball + ", " +
         "downloadsStart=" + this.downloadsStart + ", " +
         "downloadsEnd=" + this.downloadsEnd + ", " +
         "downloadsCheckedAt=" + this.downloadsCheckedAt +
         ")";
   }

   public final boolean isUpdateAvailable() {
      // Alias of hasUpdateAvailable, as is hasUpdate below.
      return this.hasUpdateAvailable();
   }

   public final boolean hasUpdate() {
      return this.hasUpdateAvailable();
   }

   /** The npm package name (pkg). */
   public final String getNpmName() {
      return this.pkg;
   }

   /** The time the store last updated the plugin; the records carry none, so it is unknown (""). */
   public final String getUpdatedAt() {
      return "";
   }

   /** copy under the name the store's registry lookup uses. */
   public static DshPlugin copyWith(DshPlugin source, String id, String name, String version, String description, String author, String repo, String homepage, String installedVersion, long downloads, long stars, long likes, boolean enabled, List entryIds, boolean disabled, boolean seeded, int mask) {
      return copy(source, id, name, version, description, author, repo, homepage, installedVersion, downloads, stars, likes, enabled, entryIds, disabled, seeded, mask);
   }

   /** Enabled plugins are the flagged ones: the plugin list's order puts them first (SortComparator mode 20). */
   @Override
   public boolean isFlagged() {
      return enabled;
   }
}
