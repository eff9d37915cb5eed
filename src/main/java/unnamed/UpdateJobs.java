package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Running app-update jobs (download, install) by key, so that a new check can cancel them first.
 */
public final class UpdateJobs {
    public static final UpdateJobs INSTANCE = new UpdateJobs();
    public static final ConcurrentHashMap<String, Object> jobs = new ConcurrentHashMap<>();

    private UpdateJobs() {
    }
}
