/*
 * Checks the non-barcode roles of MultiTypeHandler, chosen by the kind given to its constructor.
 * These roles are settings JSON parsing, choosing a module version from a local and a remote
 * source, a timed snap between motion values, locale lists, transport value providers with block
 * sizes, main-thread detection, and URI dispatch to a tab session. Most tests use a handler of
 * kind 250, whose number also shows up as the 250 ms snap time.
 */
package codes.aztec;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.os.*;
import dynamite.*;
import intl.LocaleWrapper;
import java.util.*;
import java.util.concurrent.*;
import org.json.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import settings.ReportConfig;
import kotlin.Pair;
import tabs.SessionHolder;
import tabservice.*;
import timing.TimeSource;
import transport.*;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHandlerMiscTest {
    private final MultiTypeHandler h = new MultiTypeHandler(250);

    @Test
    public void parsesSettingsWithExpiryAndSession() throws Exception {
        // org.json accepts unquoted keys; collectReports ends up true although only collect_anrs
        // is given.
        ReportConfig c = h.parseSettings(h, new JSONObject("{expires_at:1234,session:{max_custom_exception_events:3},"
                + "features:{collect_anrs:true},on_demand_upload_rate_per_minute:2,on_demand_backoff_step_duration_seconds:5}"));
        assertEquals(1234, c.expiresAtMillis);
        assertEquals(3, c.sessionData.maxCustomExceptionEvents);
        assertTrue(c.featureFlagData.collectReports && c.featureFlagData.collectAnrs);
        assertEquals(2, c.capacityRate, 0);
        assertEquals(1.2, c.decayRate, 0);
        assertEquals(5, c.intervalSeconds);
    }

    @Test
    public void settingsDefaultsWithoutExpiryOrSession() throws Exception {
        long before = System.currentTimeMillis();
        ReportConfig c = h.parseSettings(h, new JSONObject("{cache_duration:10,features:{}}"));
        // Without expires_at, the expiry is the current time plus cache_duration seconds, here 10
        // 000 ms, so it is bounded by the clock readings taken before and after the call.
        assertTrue(c.expiresAtMillis >= before + 10_000 && c.expiresAtMillis <= System.currentTimeMillis() + 10_000);
        // Without a session object, the defaults are 8 custom exception events and 4 complete
        // sessions, and the interval defaults to 60 seconds.
        assertEquals(8, c.sessionData.maxCustomExceptionEvents);
        assertEquals(4, c.sessionData.maxCompleteSessions);
        assertFalse(c.featureFlagData.collectAnrs);
        assertEquals(60, c.intervalSeconds);
    }

    @Test(expected = JSONException.class)
    public void settingsNeedFeatures() throws Exception {
        // A missing features object makes parsing fail with JSONException.
        h.parseSettings(h, new JSONObject("{}"));
    }

    @Test
    public void readsBundledModuleVersion() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With a real context, kind 11 reads the bundled module's local version as 7 and selects
        // it (-1); kind 10 with an absent module selects 0.
        Result r = new MultiTypeHandler(11).resolveStatus(ctx, "testmod", new MultiTypeHandler(0));
        assertEquals(7, r.localVersion);
        assertEquals(-1, r.selection);
        assertEquals(0, new MultiTypeHandler(10).resolveStatus(ctx, "absent", h).selection);
    }

    @Test
    public void choosesModuleVersionByKind() {
        // {kind, local, remote, selection}
        int[][] cases = {{10, 3, 5, -1}, {10, 0, 5, 1}, {10, 0, 0, 0}, {11, 3, 5, 1}, {11, 5, 3, -1}, {11, 4, 4, -1},
                {11, 0, 0, 0}, {1, 3, 5, 1}, {1, 5, 3, -1}, {1, 4, 4, 1}, {1, 0, 0, 0}};
        // From the table: kind 10 takes the remote version only when there is no local one; kind
        // 11 takes the higher one, local on a tie; kind 1 takes the remote one unless the local
        // one is higher; with both at 0, every kind selects 0.
        for (int[] c : cases) {
            // lookupInt supplies the local version and lookupFlag the remote one, matching the
            // table's column order.
            VersionSource v = new VersionSource() {
                public int lookupInt(Context x, String id) { return c[1]; }
                public int lookupFlag(Context x, String id, boolean s) { return c[2]; }
            };
            assertEquals(Arrays.toString(c), c[3], new MultiTypeHandler(c[0]).resolveStatus(null, "m", v).selection);
        }
    }

    @Test
    public void snapsToTargetAfterKindMillis() {
        MotionVector a = new MotionVector() {}, b = new MotionVector() {}, v = new MotionVector() {};
        // For kind 250, the duration is 250 000 000 ns; one nanosecond earlier the first value is
        // still returned, and from that point on the second value is returned.
        assertSame(a, h.getValueFromNanos(249_999_999L, a, b, v));
        assertSame(b, h.getValueFromNanos(250_000_000L, a, b, v));
        assertEquals(250_000_000L, h.getDurationNanos(a, b, v));
        assertSame(v, h.getTargetValue(a, b, v));
    }

    @Test
    public void listsLocales() {
        // Two default locales are set, so kind 0, which returns only the first, can be told apart
        // from kind 250, which returns all of them.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.GERMANY));
        List<?> one = new MultiTypeHandler(0).getLocaleList(), all = h.getLocaleList();
        assertEquals(1, one.size());
        assertEquals(Locale.FRANCE, ((LocaleWrapper) one.get(0)).platformLocale);
        assertEquals(2, all.size());
        assertEquals(Locale.GERMANY, ((LocaleWrapper) all.get(1)).platformLocale);
    }

    @Test
    public void providesTransportValuesAndBlockSize() {
        // get returns a value by kind: 0 an Executor, 1 the events name, 2 the schema version, 3
        // the default store config, 4 a wall-clock TimeSource, and 250 an elapsed-realtime one.
        assertTrue(new MultiTypeHandler(0).get() instanceof Executor);
        assertEquals("com.google.android.datatransport.events", new MultiTypeHandler(1).get());
        assertEquals(StoreSchema.version, new MultiTypeHandler(2).get());
        assertSame(StoreConfig.DEFAULT, new MultiTypeHandler(3).get());
        assertEquals(System.currentTimeMillis(), ((TimeSource) new MultiTypeHandler(4).get()).getTime(), 1000);
        assertEquals(SystemClock.elapsedRealtime(), ((TimeSource) h.get()).getTime());
        assertEquals(16, new MultiTypeHandler(0).getBlockSize());
        assertEquals(8, h.getBlockSize());
    }

    @Test
    public void knowsTheMainThread() throws Exception {
        assertTrue(MultiTypeHandler.isMainThread());
        // The same check run on an executor thread has to report false.
        assertFalse(Executors.newSingleThreadExecutor().submit(MultiTypeHandler::isMainThread).get());
    }

    @Test
    public void prefetchesIgnoringRemoteErrors() {
        List<Object> seen = new ArrayList<>();
        TabCallback cb = new TabCallback() {};
        // The fake service records its arguments and then throws RemoteException, so the test
        // checks that dispatch swallows the error after the service is called with the callback
        // and the URI.
        SessionHolder.current = new Pair((TabService) (c, u) -> {
            seen.addAll(List.of(c, u));
            throw new RemoteException();
        }, cb);
        Uri uri = Uri.parse("http://a");
        MultiTypeHandler.dispatchUriEvent(uri);
        // The session is cleared right away so later tests do not see this fake service.
        SessionHolder.current = null;
        assertEquals(List.of(cb, uri), seen);
        // The lock has to be released even though the service threw.
        assertFalse(SessionHolder.lock.isLocked());
    }
}
