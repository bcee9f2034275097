package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.w_2;

import headers.HeadersBuilder;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.Set;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.Protocol;
import okhttp3.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import recorder.IndexRecorder;
import segment.SegmentRange;

/** The router's non-ad jobs: headers, routes, state, the segment index and the permission request. */
@RunWith(RobolectricTestRunner.class)
public class AdEventRouterTest {
    @Test
    public void requestHeadersAreBuiltAndParsed() {
        AdEventRouter router = new AdEventRouter("agent", "s1", 3);
        // Names are normalised (cseq becomes CSeq), values are appended to an existing key, only
        // the first colon splits, and a line with no colon is dropped.
        router.parseHeaders(List.of("cseq: 4", "Host: a:1", "no colon"));
        // Order is the constructor's three headers, then the parsed Host.
        assertEquals("{User-Agent=[agent], CSeq=[3, 4], Session=[s1], Host=[a:1]}", ((HeadersBuilder) router.ref).entries.toString());
    }

    @Test
    public void routesStateAndSegmentIndex() {
        AdEventRouter routes = new AdEventRouter(25);
        // An unresolved address, so building the route does no DNS lookup.
        Route route = new Route(new Address("localhost", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                Authenticator.NONE, null, List.of(Protocol.HTTP_1_1), List.of(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault()),
                Proxy.NO_PROXY, InetSocketAddress.createUnresolved("localhost", 80));
        ((Set<Object>) routes.ref).add(route);
        routes.removeRoute(route);
        assertTrue(((Set<?>) routes.ref).isEmpty());

        AdEventRouter state = new AdEventRouter(26);
        // Only a state reported with true is recorded.
        state.notifyState(4, true);
        state.notifyState(5, false);
        assertEquals(List.of(4), ((IndexRecorder) state.ref).recorded);

        SegmentRange range = new SegmentRange();
        AdEventRouter index = new AdEventRouter(range, 0);
        assertSame(range, index.getRange(index.getFirstIndex()));
        // 5,000,000 us counts as one segment, and that segment's duration comes back whole.
        assertEquals(1, index.getCount(5_000_000));
        assertEquals(5_000_000, index.getDurationUs(0, 5_000_000));
    }

    @Test
    public void permissionRequestIsMadeAgainOrTheActivityFinishes() {
        // Static state, set before the router reads the permission list from it.
        w_2.j = new w_2();
        w_2.j.f = List.of("android.permission.CAMERA");
        UtilsTransActivity activity = Robolectric.buildActivity(UtilsTransActivity.class).get();
        AdEventRouter router = new AdEventRouter(null, activity);
        // true asks for the listed permissions again; false finishes the activity.
        router.requestPermissionsOrFinish(true);
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(activity.isFinishing());
        router.requestPermissionsOrFinish(false);
        assertTrue(activity.isFinishing());
    }
}
