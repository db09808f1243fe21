/*
 * Builds a JSON request frame, encrypts it with AES-GCM under a key hashed from a shared secret,
 * pads it to a fixed 16384-byte block and posts it as a one-frame batch over HTTP. Frames in the
 * response are decrypted the same way and their inventory events collected. sendInventoryEvents
 * and requestBootstrap differ only in the inner frame they build. Both go through postFrames,
 * which calls encryptPadded on the way out and decodeFrame then decryptFrame on the way back.
 * deriveKey serves both directions, so both ends must hold the same secret, and one SecureRandom
 * supplies every random byte.
 */
package app.dashboard

import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

object BatchCodec {
    /**
     * Shared source for nonces, frame ids, spend proofs, IVs and padding fill.
     */
    val secureRandom = SecureRandom()

    @JvmStatic
    fun sendInventoryEvents(route: String, humanSecret: String, events: JSONArray): BatchSendResult {
        // 18 random bytes encode to exactly 24 base64 characters with no padding, and createdAt is
        // epoch milliseconds.
        val spendFrame = JSONObject()
            .put("kind", "inventory_events")
            .put("nonce", b64(random(18)))
            .put("createdAt", System.currentTimeMillis())
            .put("events", events)
        return postFrames(route, humanSecret, spendFrame)
    }

    @JvmStatic
    fun requestBootstrap(route: String, humanSecret: String): BatchSendResult {
        val bootstrapFrame = JSONObject()
            .put("kind", "bootstrap")
            .put("nonce", b64(random(18)))
            .put("createdAt", System.currentTimeMillis())
        return postFrames(route, humanSecret, bootstrapFrame)
    }

    /**
     * Wraps the frame in a one-element frames array and posts it. It throws on any non-2xx status
     * and otherwise returns the status, response size and whatever events decode.
     */
    fun postFrames(route: String, batchSecret: String, spendFrame: JSONObject): BatchSendResult {
        val frames = JSONArray()
        frames.put(
            JSONObject()
                .put("frameId", b64(random(18)))
                .put("spendProof", b64(random(32)))
                .put("paddedPayload", encryptPadded(batchSecret, spendFrame))
        )
        val body = JSONObject()
            .put("protocolVersion", 1)
            .put("trafficProfileId", "strict-baseline-v1")
            .put("frames", frames)
            .toString()

        // Blocking network I/O, so on Android this must run off the main thread.
        val conn = URL(route).openConnection() as HttpURLConnection
        conn.connectTimeout = 5000
        conn.readTimeout = 8000
        conn.requestMethod = "POST"
        conn.setRequestProperty("content-type", "application/json")
        conn.doOutput = true
        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        val code = conn.responseCode
        // The error stream can be null, which is why the read below uses ?. and orEmpty.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val response = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
        if (code !in 200..299) throw IllegalStateException("bad response $code")
        // A response that is not JSON yields an empty event list instead of an exception, while a
        // single undecodable frame is skipped because decodeFrame returns null.
        val decoded = runCatching {
            val root = JSONObject(response)
            val frames = root.optJSONArray("frames") ?: JSONArray()
            val events = mutableListOf<JSONObject>()
            for (i in 0 until frames.length()) {
                val frame = frames.optJSONObject(i) ?: continue
                val decodedFrame = decodeFrame(frame.optString("paddedPayload"), batchSecret) ?: continue
                // Each frame carries either one event under "event" or an array under "events".
                // Other kinds and non-object array entries are ignored.
                when (decodedFrame.optString("kind")) {
                    "inventory_event" -> decodedFrame.optJSONObject("event")?.let { events.add(it) }
                    "inventory_events" -> {
                        val array = decodedFrame.optJSONArray("events")
                        if (array != null) {
                            for (j in 0 until array.length()) {
                                array.optJSONObject(j)?.let { events.add(it) }
                            }
                        }
                    }
                }
            }
            events
        }.getOrElse { emptyList() }
        return BatchSendResult(
            httpCode = code,
            framesReturned = runCatching { JSONObject(response).optJSONArray("frames")?.length() ?: 0 }.getOrDefault(0),
            responseBytes = response.length,
            events = decoded
        )
    }

    // Layout: 4-byte big-endian envelope length, the envelope, then random fill up to a fixed size.
    private fun encryptPadded(batchSecret: String, payload: JSONObject): String {
        // A fresh 12-byte IV per call, with a 128-bit GCM tag appended to the ciphertext by
        // doFinal.
        val iv = random(12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(deriveKey(batchSecret), "AES"), GCMParameterSpec(128, iv))
        }
        val ciphertext = cipher.doFinal(payload.toString().toByteArray(Charsets.UTF_8))
        val envelope = JSONObject()
            .put("v", 1)
            .put("n", b64(iv))
            .put("c", b64(ciphertext))
            .toString()
            .toByteArray(Charsets.UTF_8)
        // Example: a 300-byte envelope gives header bytes 00 00 01 2C, then the envelope in bytes
        // 4..303, then random fill. The 16384-byte block always encodes to 21846 base64
        // characters.
        val size = 16384
        // The 4-byte header leaves room for envelopes of at most 16380 bytes.
        if (envelope.size + 4 > size) throw IllegalArgumentException("payload too large")
        val out = ByteArray(size)
        secureRandom.nextBytes(out)
        out[0] = (envelope.size ushr 24).toByte()
        out[1] = (envelope.size ushr 16).toByte()
        out[2] = (envelope.size ushr 8).toByte()
        out[3] = envelope.size.toByte()
        System.arraycopy(envelope, 0, out, 4, envelope.size)
        return b64(out)
    }

    /**
     * Reverses encryptPadded. Bad base64, bad JSON, missing fields or a failed GCM tag check all
     * throw inside runCatching and come back as null.
     */
    private fun decodeFrame(encoded: String, batchSecret: String): JSONObject? = runCatching {
        val raw = Base64.decode(encoded, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // At least the 4-byte header plus one envelope byte is required.
        if (raw.size < 5) return@runCatching null
        val len = ((raw[0].toInt() and 0xff) shl 24) or
            ((raw[1].toInt() and 0xff) shl 16) or
            ((raw[2].toInt() and 0xff) shl 8) or
            (raw[3].toInt() and 0xff)
        // Rejects zero, negative lengths from a set high bit, and lengths past the buffer. Bytes
        // after len are random fill and are ignored.
        if (len <= 0 || len > raw.size - 4) return@runCatching null
        decryptFrame(String(raw, 4, len, Charsets.UTF_8), batchSecret)
    }.getOrNull()

    /**
     * Throws rather than returning null on malformed JSON, missing "n" or "c", or a tag mismatch.
     * Only envelope version 1 is accepted, and any other version returns null.
     */
    fun decryptFrame(payload: String, batchSecret: String): JSONObject? {
        val current = JSONObject(payload)
        if (current.optInt("v") != 1) return null
        val iv = Base64.decode(current.getString("n"), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val ciphertext = Base64.decode(current.getString("c"), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(deriveKey(batchSecret), "AES"), GCMParameterSpec(128, iv))
        }
        return JSONObject(String(cipher.doFinal(ciphertext), Charsets.UTF_8))
    }

    /**
     * SHA-256 of a fixed prefix line plus the secret gives 32 bytes, so the cipher runs as
     * AES-256.
     */
    fun deriveKey(batchSecret: String): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256")
        return digest.digest(("zki-batch-v1\n" + batchSecret).toByteArray(Charsets.UTF_8))
    }

    private fun random(size: Int): ByteArray = ByteArray(size).also(secureRandom::nextBytes)
    /**
     * URL-safe, unpadded and unwrapped, matching the flags used for every decode here.
     */
    private fun b64(value: ByteArray): String = Base64.encodeToString(value, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
