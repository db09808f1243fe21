/*
 * Holds one deferred step on the activity. Kind 0 turns scanned text into a connection attempt,
 * and any other kind records a failed sync attempt. Both kinds change connectionState and
 * statusMessage only through the activity, then show the screen for the new state.
 */
package app.dashboard;

import app.accounting.reports.QrPayloadParser;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.text.StringsKt;

/**
 * Runs on the main thread. Kind 0 takes a scanned pairing code and connects with it; kind 1 shows
 * why a bootstrap attempt failed while the loop retries.
 */
public final class IntroOrRetryTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String text;

    public IntroOrRetryTask(int kind, MainActivity activity, String text) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (this.kind == 0) {
            // The current session is closed first, so a failed scan also leaves no session open.
            activity.closeSession();
            ConnectionPayload payload = QrPayloadParser.parsePayload(this.text);
            // A code that fails to parse, or whose secret is blank, sets the state to Failed with
            // a rescan hint instead of connecting.
            if (payload == null || StringsKt.isBlank(payload.secret)) {
                activity.connectionState = LoginState.Failed;
                activity.statusMessage = "That code holds no pairing secret. Scan the pairing QR again.";
                MainActivity.showScreenForState(activity);
                return;
            }
            activity.connectWith(payload, payload.secret);
            return;
        }
        activity.connectionState = LoginState.Failed;
        // For example, with retryCount 3 and text "timeout", the line reads "Sync unavailable
        // (attempt 3): timeout. Retrying…".
        activity.statusMessage = "Sync unavailable (attempt " + activity.retryCount + "): " + this.text + ". Retrying…";
        MainActivity.showScreenForState(activity);
    }
}
