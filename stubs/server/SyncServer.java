// Stand-in for the app's sync server: speaks BatchCodec's frame protocol on this machine, keeps every client's events and hands them out.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One workspace, one shared secret. A frame that doesn't open under the secret is ignored. A
 * "bootstrap" frame is answered with every stored event; an "inventory_events" frame stores its
 * events and is answered with the events that the sending device (the events' deviceId) has not
 * had yet. Replies are encrypted and padded exactly as the app's own frames.
 *
 * Start: java -cp ... server.SyncServer --port 8765 --secret S [--events FILE] [--qr FILE ROLE]
 */
public final class SyncServer {
    private static final int FRAME_SIZE = 16384;
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();
    private static final Base64.Decoder B64D = Base64.getUrlDecoder();

    private final String secret;
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, Integer> delivered = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    public SyncServer(String secret) {
        this.secret = secret;
    }

    /** Adds events as if a client had sent them (a file of events given at the start). */
    public synchronized void load(JSONArray initial) throws Exception {
        for (int i = 0; i < initial.length(); i++) {
            events.add(initial.getJSONObject(i));
        }
    }

    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    /** Listens on 127.0.0.1 (port 0 picks a free one) and returns the route the app posts to. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/sync";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] out;
        int status = 200;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONArray reply = new JSONArray();
            JSONArray frames = body.optJSONArray("frames");
            boolean opened = false;
            for (int i = 0; frames != null && i < frames.length(); i++) {
                JSONObject frame = open(frames.getJSONObject(i).optString("paddedPayload"));
                if (frame != null) {
                    opened = true;
                    for (JSONObject payload : answer(frame)) {
                        reply.put(new JSONObject().put("frameId", B64.encodeToString(bytes(18)))
                                .put("spendProof", B64.encodeToString(bytes(32))).put("paddedPayload", seal(payload)));
                    }
                }
            }
            if (!opened) {
                // A frame sealed under another secret is refused, so a wrong pairing never syncs.
                throw new SecurityException("no frame opens under this workspace's secret");
            }
            out = new JSONObject().put("protocolVersion", 1).put("frames", reply).toString().getBytes(StandardCharsets.UTF_8);
        } catch (SecurityException e) {
            status = 403;
            out = ("{\"error\":" + JSONObject.quote(e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            out = ("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("content-type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The reply payloads for one opened frame, each small enough for one padded frame. */
    private synchronized List<JSONObject> answer(JSONObject frame) throws Exception {
        List<JSONObject> due;
        if ("inventory_events".equals(frame.optString("kind"))) {
            JSONArray sent = frame.optJSONArray("events");
            String device = "";
            for (int i = 0; sent != null && i < sent.length(); i++) {
                JSONObject event = sent.getJSONObject(i);
                device = event.optString("deviceId", device);
                events.add(event);
            }
            int from = delivered.getOrDefault(device, 0);
            due = new ArrayList<>();
            for (JSONObject event : events.subList(from, events.size())) {
                if (!device.equals(event.optString("deviceId"))) {
                    due.add(event);
                }
            }
            delivered.put(device, events.size());
        } else {
            due = new ArrayList<>(events);
        }
        List<JSONObject> payloads = new ArrayList<>();
        JSONArray batch = new JSONArray();
        for (JSONObject event : due) {
            JSONArray next = new JSONArray(batch.toString()).put(event);
            if (batch.length() > 0 && envelopeSize(next) > FRAME_SIZE - 4) {
                payloads.add(payload(batch));
                batch = new JSONArray().put(event);
            } else {
                batch = next;
            }
        }
        payloads.add(payload(batch));
        return payloads;
    }

    private JSONObject payload(JSONArray batch) throws Exception {
        return new JSONObject().put("kind", "inventory_events").put("nonce", B64.encodeToString(bytes(18)))
                .put("createdAt", System.currentTimeMillis()).put("events", batch);
    }

    private int envelopeSize(JSONArray batch) throws Exception {
        // AES-GCM adds 16 bytes; Base64 makes 4 characters of every 3 bytes; the envelope adds ~60.
        int plain = payload(batch).toString().getBytes(StandardCharsets.UTF_8).length + 16;
        return (plain + 2) / 3 * 4 + 80;
    }

    private byte[] key() throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(("zki-batch-v1\n" + secret).getBytes(StandardCharsets.UTF_8));
    }

    private byte[] bytes(int size) {
        byte[] out = new byte[size];
        random.nextBytes(out);
        return out;
    }

    /** Opens a padded frame; null when it doesn't decode or authenticate under the secret. */
    JSONObject open(String padded) {
        try {
            byte[] raw = B64D.decode(padded);
            int len = ByteBuffer.wrap(raw, 0, 4).getInt();
            if (len <= 0 || len > raw.length - 4) {
                return null;
            }
            JSONObject envelope = new JSONObject(new String(raw, 4, len, StandardCharsets.UTF_8));
            if (envelope.optInt("v") != 1) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new GCMParameterSpec(128, B64D.decode(envelope.getString("n"))));
            return new JSONObject(new String(cipher.doFinal(B64D.decode(envelope.getString("c"))), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** Encrypts and pads a payload the way the app does. */
    String seal(JSONObject payload) throws Exception {
        byte[] iv = bytes(12);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new GCMParameterSpec(128, iv));
        byte[] ciphertext = cipher.doFinal(payload.toString().getBytes(StandardCharsets.UTF_8));
        byte[] envelope = new JSONObject().put("v", 1).put("n", B64.encodeToString(iv)).put("c", B64.encodeToString(ciphertext))
                .toString().getBytes(StandardCharsets.UTF_8);
        if (envelope.length + 4 > FRAME_SIZE) {
            throw new IllegalArgumentException("payload too large");
        }
        byte[] out = bytes(FRAME_SIZE);
        ByteBuffer.wrap(out, 0, 4).putInt(envelope.length);
        System.arraycopy(envelope, 0, out, 4, envelope.length);
        return B64.encodeToString(out);
    }

    /** The pairing payload that points the app at a route with a role: what its QR code holds. */
    public static String pairingPayload(String route, String role, String secret, String storeId, String storeName) throws Exception {
        String intro = B64.encodeToString(new JSONObject().put("route", route).put("role", role).toString().getBytes(StandardCharsets.UTF_8));
        JSONObject payload = new JSONObject().put("intro", intro).put("secret", secret).put("role", role);
        if (storeId != null) {
            payload.put("sourceStoreId", storeId).put("sourceStoreName", storeName);
        }
        return payload.toString();
    }

    public static void main(String[] args) throws Exception {
        int port = 8765;
        String secret = null;
        String eventsFile = null;
        String qrFile = null;
        String qrRole = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port":
                    port = Integer.parseInt(args[++i]);
                    break;
                case "--secret":
                    secret = args[++i];
                    break;
                case "--events":
                    eventsFile = args[++i];
                    break;
                case "--qr":
                    qrFile = args[++i];
                    qrRole = args[++i];
                    break;
                default:
                    throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if (secret == null) {
            throw new IllegalArgumentException("--secret is required");
        }
        SyncServer server = new SyncServer(secret);
        if (eventsFile != null) {
            server.load(new JSONArray(new String(Files.readAllBytes(Paths.get(eventsFile)), StandardCharsets.UTF_8)));
        }
        String route = server.start(port);
        System.out.println("Sync route " + route + " with " + server.events().size() + " stored events.");
        for (String role : new String[] {"admin", "store", "driver", "treasury", "warehouse"}) {
            System.out.println(role + " pairing payload: " + pairingPayload(route, role, secret, null, null));
        }
        if (qrFile != null) {
            QrImages.write(pairingPayload(route, qrRole, secret, null, null), Paths.get(qrFile));
            System.out.println("QR code for " + qrRole + " written to " + qrFile);
        }
    }
}
