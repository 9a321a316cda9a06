// Stands in for DataTransport's Clock (kind 1: wall time, 0: uptime).
package timing;

import android.os.SystemClock;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 1 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
