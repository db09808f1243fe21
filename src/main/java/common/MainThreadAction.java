package common;

import app.dashboard.BatchSendResult;
import app.dashboard.LoginState;
import com.mrbtechnologies.zki.MainActivity;

/** Kind 12: applies the bootstrap reply on the main thread, logs the session in and starts the sync, unless the bootstrap was stopped since. */
public final class MainThreadAction implements Runnable {
    public final MainActivity activity;
    public final int kind;
    public final BatchSendResult result;
    /** The bootstrap thread that posted this reply. */
    private final Thread source = Thread.currentThread();

    public MainThreadAction(MainActivity activity, int kind, BatchSendResult result) {
        this.activity = activity;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (activity.bootstrapThread != this.source) {
            return;
        }
        activity.applyEvents(this.result.getEvents());
        activity.connectionState = LoginState.LoggedIn;
        activity.statusMessage = "Connected · " + this.result.getEvents().size() + " records synced.";
        activity.startEventSync();
        MainActivity.showScreenForState(activity);
    }
}
