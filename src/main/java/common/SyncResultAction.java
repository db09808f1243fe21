package common;

import app.dashboard.BatchSendResult;
import com.mrbtechnologies.zki.MainActivity;
import org.json.JSONArray;

/** Kind 6: applies one sync round's reply on the main thread, unless the sync was stopped since. */
public final class SyncResultAction implements Runnable {
    public final MainActivity activity;
    public final BatchSendResult result;
    public final JSONArray sent;
    public final int kind;
    /** The sync thread that posted this reply. */
    private final Thread source = Thread.currentThread();

    public SyncResultAction(MainActivity activity, BatchSendResult result, JSONArray sent, int kind) {
        this.activity = activity;
        this.result = result;
        this.sent = sent;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A round that ended after a logout (or after a new sync started) belongs to the old workspace.
        if (this.activity.syncThread != this.source) {
            return;
        }
        int applied = this.activity.applyEvents(this.result.getEvents());
        if (applied > 0 || this.sent.length() > 0) {
            this.activity.statusMessage = "Synced: " + this.sent.length() + " sent, " + applied + " received.";
            MainActivity.showScreenForState(this.activity);
        }
    }
}
