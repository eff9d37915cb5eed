/*
 * Forwards java.util.logging records to ab.a, passing the logger name as tag along with the
 * message, the thrown error and a priority taken from the record's level. close and flush do
 * nothing.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LoggerBridgeHandler extends Handler {
    public static final LoggerBridgeHandler instance = new LoggerBridgeHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        CopyOnWriteArraySet listeners = ab.a;
        String tag = record.getLoggerName();
        int android2openlogPriority = 0;
        // Levels above INFO give 5, INFO gives 4 and lower ones give 3, matching android.util.Log
        // WARN, INFO and DEBUG; SEVERE therefore also maps to 5.
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            android2openlogPriority = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            android2openlogPriority = 4;
        } else {
            android2openlogPriority = 3;
        }
        ab.a(tag, android2openlogPriority, record.getMessage(), record.getThrown());
    }
}
