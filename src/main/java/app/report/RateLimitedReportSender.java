/*
 * Hands crash reports to an event transport, and separately keeps a token counter sized from a
 * report config. The constructor copies the config rates, derives the queue capacity and interval
 * length, and builds a one-thread executor over that bounded queue. sendReport wraps the report
 * payload at the highest delivery priority and lets the transport report the outcome through the
 * caller's callback. refillAvailable reads the queue's fill level to decide whether the counter
 * rises or falls.
 */
package app.report;

import callbacks.TransportResultCallback;

import completion.ReportCallback;

import android.util.Log;

import settings.ReportConfig;

import event.DeliveryPriority;
import event.EventRequest;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import transport.EventTransport;

import crash.CrashReport;

import store.ReportStore;

public final class RateLimitedReportSender {

    /**
     * Receives every request built by sendReport.
     */
    public final EventTransport transport;

    public final ReportStore reportStore;

    /**
     * The fractional part is dropped when this becomes the queue capacity.
     */
    public final double capacityRate;
    public final double decayRate;
  public final long intervalMillis;

    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue<Runnable> queue;

  public int available;

  public long lastRefillTime;

  public final int capacity;

  private static final int MAX_AVAILABLE = 100;
  private static final int MIN_AVAILABLE = 0;
    private static final String CRASHLYTICS = "FirebaseCrashlytics";

    public RateLimitedReportSender(
        EventTransport transport,
        ReportConfig defaultConfig,
        ReportStore reportStore
    ) {
        this.capacityRate = defaultConfig.capacityRate;
        this.decayRate = defaultConfig.decayRate;
        // The multiplication is done in long, so large second counts do not overflow int. This
        // must be positive, or the long division in refillAvailable throws ArithmeticException.
        this.intervalMillis = defaultConfig.intervalSeconds * 1000L;
        this.transport = transport;
        this.reportStore = reportStore;
        // A capacityRate of 10.9 gives capacity 10. It must be at least 1, because
        // ArrayBlockingQueue rejects a smaller capacity.
        this.capacity = (int) capacityRate;

        this.queue = new ArrayBlockingQueue<Runnable>(capacity);

        // single-threaded executor backed by the bounded queue
        this.executor = new ThreadPoolExecutor(
            1,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            queue
        );

        // The counter starts empty, and the clock starts on the first refill call.
        this.available = MIN_AVAILABLE;
        this.lastRefillTime = 0L;
    }

    public void sendReport(
        final CrashReport crashlyticsReport,
        final ReportCallback callback
    ) {
        String msg1 = "Sending report through Google DataTransport: " +
            crashlyticsReport.reportId;

        // Debug logging only happens when the tag is enabled.
        if (Log.isLoggable(CRASHLYTICS, Log.DEBUG)) {
            Log.d(CRASHLYTICS, msg1, null);
        }

        final EventRequest eventRequest = new EventRequest(
            crashlyticsReport.payload,
            DeliveryPriority.HIGHEST
        );

      // The wrapper carries the caller's callback and the report, so the transport's result can
      // reach the caller.
      final TransportResultCallback publicTransportCallback =
            new TransportResultCallback(callback, 6, crashlyticsReport);

        // This path does not touch the counter or the executor.
        transport.schedule(eventRequest, publicTransportCallback);
    }

    // Moves the counter up by the elapsed intervals while the queue is full, down otherwise
    public int refillAvailable() {
        int computedAvailable;
        // Zero marks that no refill has run yet, so the first call measures from now and sees zero
        // elapsed intervals.
        if (
            lastRefillTime == 0L
        ) {
            lastRefillTime = System.currentTimeMillis();
        }

        long elapsedTime = System.currentTimeMillis() - lastRefillTime;
        // Partial intervals are dropped, so 150000 ms at a 60000 ms interval counts as 2.
        int intervalsAwayFromRefill = (int) (elapsedTime / intervalMillis);

        final boolean isExceeded =
        queue.size() ==
        capacity;

        if (
            isExceeded
        ) {
            // With available 5 and 2 intervals, this gives min(100, 7) = 7.
            computedAvailable = Math.min(
                MAX_AVAILABLE,
                available + intervalsAwayFromRefill
            );
        } else {
            // With available 5 and 2 intervals, this gives max(0, 3) = 3.
            computedAvailable = Math.max(
                MIN_AVAILABLE,
                available - intervalsAwayFromRefill
            );
        }

        // The timestamp only moves when the value changes, so time spent pinned at 0 or 100 keeps
        // counting. For example, after ten idle intervals at 0, a full queue jumps straight to 10.
        if (
            available != computedAvailable
        ) {
            available = computedAvailable;
            lastRefillTime = System.currentTimeMillis();
        }

        return computedAvailable;
    }
}
