package app.report;

import static org.junit.Assert.*;

import android.util.Log;
import codes.aztec.MultiTypeHandler;
import completion.ReportCallback;
import crash.CrashReport;
import event.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import store.ReportStore;
import transport.QueuedTransport;

@RunWith(RobolectricTestRunner.class)
public class RateLimitedReportSenderTest {
    private final QueuedTransport transport = new QueuedTransport(1);

    private RateLimitedReportSender sender(String settings) throws Exception {
        MultiTypeHandler h = new MultiTypeHandler(0);
        return new RateLimitedReportSender(transport, h.parseSettings(h, new JSONObject(settings)), new ReportStore());
    }

    @Test
    public void sendsReportThroughTransport() throws Exception {
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        CrashReport report = new CrashReport("s1", "payload");
        ReportCallback cb = new ReportCallback();
        sender("{features:{}}").sendReport(report, cb);
        assertSame(report, cb.result);
        EventRequest e = transport.events.peek();
        assertEquals("payload", e.payload);
        assertEquals(DeliveryPriority.HIGHEST, e.priority);
        assertEquals("Sending report through Google DataTransport: s1",
                ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }

    @Test
    public void failsWhenTransportFails() throws Exception {
        RateLimitedReportSender s = sender("{features:{}}");
        s.sendReport(new CrashReport("s1", "p"), new ReportCallback());
        ReportCallback cb = new ReportCallback();
        s.sendReport(new CrashReport("s2", "p"), cb);
        assertTrue(cb.error instanceof IllegalStateException);
    }

    @Test
    public void backoffStepMovesByWholeStepsElapsed() throws Exception {
        RateLimitedReportSender s = sender(
                "{on_demand_upload_rate_per_minute:1,on_demand_backoff_step_duration_seconds:60,features:{}}");
        assertEquals(0, s.refillAvailable());
        s.available = 5;
        s.lastRefillTime -= 210_000;
        assertEquals(2, s.refillAvailable()); // queue not full: down
        s.queue.add(() -> { }); // fills the one-slot queue
        s.lastRefillTime -= 6_000_000;
        assertEquals(100, s.refillAvailable()); // full: up, capped
    }
}
