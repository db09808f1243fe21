/*
 * Round-trips event batches through BatchCodec against a local HTTP server, to check frame size
 * and that frames decode only under the secret they were sent with. The server stores each
 * request's frames and answers the next request with them. So sendInventoryEvents followed by
 * requestBootstrap returns what was just sent.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frames go to a local server that replies with the last frames it was sent, as they came. */
@RunWith(RobolectricTestRunner.class)
public class BatchCodecTest {
    private HttpServer server;
    /**
     * Holds the previous request's frames. It starts empty, so the first reply carries none, and
     * the atomic reference shares it between the server's handler thread and the test.
     */
    private final AtomicReference<JSONArray> lastFrames = new AtomicReference<>(new JSONArray());
    private String route;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the route.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sync", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The reply is taken before the stored frames are replaced, which is why each response
            // echoes the prior request and not the current one.
            JSONArray reply = lastFrames.get();
            try {
                lastFrames.set(new JSONObject(body).getJSONArray("frames"));
                byte[] out = new JSONObject().put("frames", reply).toString().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            } catch (Exception e) {
                // A body that is not JSON or has no "frames" array gets a 500 with no body.
                exchange.sendResponseHeaders(500, -1);
            }
        });
        server.start();
        route = "http://127.0.0.1:" + server.getAddress().getPort() + "/sync";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void framesAreFixedSizeAndDecodeUnderTheSameSecret() throws Exception {
        JSONArray events = new JSONArray().put(new JSONObject().put("type", "invoice_paid").put("id", "E1"));
        BatchCodec.INSTANCE.sendInventoryEvents(route, "right", events);
        JSONObject frame = lastFrames.get().getJSONObject(0);
        // Even for one small event the padded payload must be exactly 21846 characters, in line
        // with the fixed-size frames the test name claims.
        assertEquals(21846, frame.getString("paddedPayload").length());
        BatchSendResult echoed = BatchCodec.INSTANCE.requestBootstrap(route, "right");
        assertEquals(200, echoed.getHttpCode());
        assertEquals(1, echoed.getFramesReturned());
        assertEquals(1, echoed.getEvents().size());
        assertEquals("E1", echoed.getEvents().get(0).getString("id"));
    }

    @Test
    public void framesUnderAnotherSecretAreDropped() throws Exception {
        JSONArray events = new JSONArray().put(new JSONObject().put("id", "E2"));
        BatchCodec.INSTANCE.sendInventoryEvents(route, "right", events);
        BatchSendResult result = BatchCodec.INSTANCE.requestBootstrap(route, "wrong");
        // The server still returns the frame under the wrong secret; the decoding drops it, which
        // leaves the event list empty.
        assertEquals(1, result.getFramesReturned());
        assertTrue(result.getEvents().isEmpty());
    }
}
