/*
 * Static helpers for an Android process. uidName turns a numeric uid into a readable name from its
 * user and app-id ranges. writeEtcFiles seeds resolv.conf and hosts under the app's base
 * directory. joinNames formats names as a locale-aware list. readGroups parses supplementary group
 * ids from /proc/self/status. The methods share only the read-only UID_NAMES table, and the last
 * three catch Throwable, falling back to doing nothing, a comma join or an empty list.
 */
package unnamed;

import android.content.Context;
import android.icu.text.ListFormatter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AndroidUtils {
   /**
    * Names for fixed system app ids below 10000, consulted by uidName only after every range test
    * fails.
    */
   public static final Map UID_NAMES = Maps.fromEntries(
      new ActionResult[]{
         new ActionResult(1007, "log"),
         new ActionResult(1015, "sdcard_rw"),
         new ActionResult(1023, "media_rw"),
         new ActionResult(1028, "sdcard_r"),
         new ActionResult(1033, "sdcard_pics"),
         new ActionResult(1034, "sdcard_av"),
         new ActionResult(1035, "sdcard_all"),
         new ActionResult(1078, "ext_data_rw"),
         new ActionResult(1079, "ext_obb_rw"),
         new ActionResult(2000, "shell"),
         new ActionResult(3001, "net_bt_admin"),
         new ActionResult(3002, "net_bt"),
         new ActionResult(3003, "inet"),
         new ActionResult(3004, "net_raw"),
         new ActionResult(3005, "net_admin"),
         new ActionResult(3006, "net_bw_stats"),
         new ActionResult(3007, "net_bw_acct"),
         new ActionResult(9997, "everybody"),
         new ActionResult(9998, "misc"),
         new ActionResult(9999, "nobody")
      }
   );

   /**
    * Doubles each single quote in value and frames it as an indented, quoted key followed by :
    * true, so the value it's becomes the key 'it''s'.
    */
   public static final String quote(String value) {
      return Utils.concat3("  '", StringParser.replace(value, "'", "''"), "': true");
   }

   /**
    * Splits uid into user = uid / 100000 and appId = uid % 100000, then tests app-id ranges from
    * the highest down. For uid 1010123, user is 10 and appId 10123, so the appId >= 10000 branch
    * passes 10 and 123 with the u and _a pieces.
    */
   public static String uidName(int uid) {
      int user = uid / 100000;
      int appId = uid % 100000;
      if (appId >= 90000) {
         return Formats.formatPair(user, appId - 90000, "u", "_i");
      } else if (user == 0 && appId >= 50000 && appId < 60000) {
         return Formats.formatSingle(appId - 50000, "all_a");
      } else if (appId >= 40000 && appId < 50000) {
         return Formats.formatSuffixed(user, appId - 40000, "u", "_a", "_ext_cache");
      } else if (appId >= 30000 && appId < 40000) {
         return Formats.formatSuffixed(user, appId - 30000, "u", "_a", "_ext");
      } else if (appId >= 20000 && appId < 30000) {
         return Formats.formatSuffixed(user, appId - 20000, "u", "_a", "_cache");
      } else if (appId >= 10000) {
         return Formats.formatPair(user, appId - 10000, "u", "_a");
      } else {
         String name = (String)UID_NAMES.get(appId);
         if (name == null) {
            // Unknown system ids are formatted from the whole uid, not appId.
            return Formats.formatSingle(uid, "aid_");
         } else {
            // For uid 102000 (user 1, appId 2000) this gives u1_shell.
            return user == 0 ? name : "u" + user + "_" + name;
         }
      }
   }

   /**
    * Does nothing unless etc already is a directory. File.length returns 0 for a missing file as
    * well as an empty one, so each file is written when absent or empty and left alone when it has
    * content.
    */
   public static void writeEtcFiles(Context context) {
      try {
         File baseDir = PathUtil.baseDir(context);
         if (!(new File(baseDir, "etc")).isDirectory()) {
            return;
         }

         File target = new File(baseDir, "etc/resolv.conf");
         if (target.length() == 0L) {
            FileUtils.writeString(target, "nameserver 223.5.5.5\nnameserver 119.29.29.29\nnameserver 8.8.8.8\nnameserver 1.1.1.1\n", StandardCharsets.UTF_8);
         }

         target = new File(baseDir, "etc/hosts");
         if (target.length() == 0L) {
            FileUtils.writeString(target, "127.0.0.1\tlocalhost\n::1\tlocalhost ip6-localhost ip6-loopback\n", StandardCharsets.UTF_8);
         }
      } catch (Throwable e) {
      }
   }

   /**
    * Trims each name, drops those left empty, and returns an empty string when none remain. The
    * rest are worded by ICU's ListFormatter for the first current locale, or the default locale
    * when that entry is null, so " a ", "", "b" becomes a locale's phrasing of a and b.
    */
   public static String joinNames(Collection names) {
      Iterable items = (Iterable)names;
      ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
      for (String name : (Iterable<String>)items) {
         trimmed.add(StringUtils.trim(name).toString());
      }

      ArrayList nonEmpty = new ArrayList<>();
      int size = trimmed.size();
      int index = 0;
      while (index < size) {
         Object item = trimmed.get(index);
         index++;
         if (((String)item).length() > 0) {
            nonEmpty.add(item);
         }
      }

      if (nonEmpty.isEmpty()) {
         return "";
      }

      Object formatted;
      try {
         Locale locale = Locales.current().get(0);
         formatted = ListFormatter.getInstance(locale == null ? Locale.getDefault() : locale).format(nonEmpty);
      } catch (Throwable e) {
         formatted = new Failure(e);
      }

      // fall back to a plain comma-separated list when formatting failed
      return (String)(Results.failureOf(formatted) != null ? CollectionUtils.joinToString(nonEmpty, ", ", null, null, null, 62) : formatted);
   }

   /**
    * Returns the integers from the first line starting with Groups:, split on whitespace runs,
    * skipping tokens that don't parse: Groups:\t3003 9997 gives [3003, 9997]. With no such line,
    * or on any exception, it returns Defaults.EMPTY_LIST.
    */
   public static List readGroups() {
      Object fallback = Defaults.EMPTY_LIST;
      Object result;
      try {
         ArrayList lines = FileUtils.readLines(new File("/proc/self/status"));
         int size = lines.size();
         int start = 0;
         int index = 0;
         Object line;
         // Ends with line null when every line was checked without a match.
         do {
            if (index >= size) {
               line = null;
               break;
            }

            line = lines.get(index);
            index++;
         } while (!((String)line).startsWith("Groups:"));

         String groupsLine = (String)line;
         String groups;
         if (groupsLine != null && (groups = StringUtils.trim(StringUtils.removePrefix("Groups:", groupsLine)).toString()) != null) {
            Matcher matcher = Pattern.compile("\\s+").matcher(groups);
            Iterable parts;
            // Without whitespace the whole trimmed text is one token; otherwise each piece before
            // a match is kept and start moves past the match.
            if (!matcher.find()) {
               parts = Collections.singletonList(groups.toString());
            } else {
               ArrayList split = new ArrayList<>(10);
               do {
                  split.add(groups.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while (matcher.find());

               split.add(groups.subSequence(start, groups.length()).toString());
               parts = split;
            }

            ArrayList ids = new ArrayList<>();
            result = ids;
            for (String part : (Iterable<String>)parts) {
               Integer id = StringParser.toIntOrNull(part);
               if (id != null) {
                  ids.add(id);
               }
            }
         } else {
            result = fallback;
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }

      return (List)(!(result instanceof Failure) ? result : fallback);
   }
}
