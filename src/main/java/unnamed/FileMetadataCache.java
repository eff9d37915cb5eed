/*
 * Keeps one LogFileWriter per absolute path in a static map, and builds a strict date-time
 * formatter with millisecond precision once at class load.
 */
package unnamed;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.HashMap;
import java.util.Locale;

public final class FileMetadataCache {

   public static final DateTimeFormatter TIMESTAMP_FORMAT;

   public static final HashMap cache;
   public static final FileMetadataCache INSTANCE = new FileMetadataCache();

   /**
    * synchronized makes the get and the put one step for callers on the same instance. Keys come
    * from getAbsolutePath, which does not normalize, so "a.log" and "./a.log" get different
    * writers.
    */
   public final synchronized LogFileWriter forFile(File file) {
      HashMap map = FileMetadataCache.cache;
      String absolutePath = file.getAbsolutePath();
      LogFileWriter logFileWriter = (LogFileWriter) map.get(absolutePath);
      if (logFileWriter == null) {
         logFileWriter = new LogFileWriter(file);
         map.put(absolutePath, logFileWriter);
      }
      return logFileWriter;
   }

   static {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss.SSS", Locale.US).withResolverStyle(ResolverStyle.STRICT);
      TIMESTAMP_FORMAT = formatter;
      cache = new HashMap();
   }
}
