/*
 * Outcome of one postFrames call: status, frame count, response length, decoded events.
 */
package app.dashboard

import org.json.JSONObject

data class BatchSendResult(
    val httpCode: Int,
    val framesReturned: Int,
    val responseBytes: Int,
    val events: List<JSONObject>
)
