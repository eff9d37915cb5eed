package unnamed;

import java.util.Comparator;

/**
 * Orders update channels best first: working ones before failed ones, then the faster download
 * speed, then the shorter latency.
 */
public final class ChannelOrderComparator implements Comparator<UpdateChannel> {
    @Override
    public int compare(UpdateChannel a, UpdateChannel b) {
        if (a.isSuccessful != b.isSuccessful) {
            return a.isSuccessful ? -1 : 1;
        }
        int bySpeed = Double.compare(b.speedKbps, a.speedKbps);
        return bySpeed != 0 ? bySpeed : Long.compare(a.latencyMs, b.latencyMs);
    }
}
