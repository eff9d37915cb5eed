/*
 * Timer task that sends a raw 9 on the connection. Under the state lock it then raises pending and
 * sets a one-second deadline, unless sent is below pending, and finally schedules a ping job on
 * the state's handler.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TimerBase {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        connection.sendRaw(9);
        ConnectionState state = connection.state;
        synchronized (state) {
            long sent = state.sent;
            long pending = state.pending;
            // Example: sent 4 and pending 4 give pending 5; sent 4 and pending 5 return before
            // anything is scheduled.
            if (sent < pending) {
                return;
            }
            state.pending = pending + 1L;
            state.deadline = System.nanoTime() + 1000000000L;
        }

        Scheduler.schedule(state.handler, EnumUtils.appendAll(new StringBuilder(), state.name, " ping"),
                new ResultWrapper(20, state));
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
