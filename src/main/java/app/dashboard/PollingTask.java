/*
 * Runs a background loop of one of two kinds, using the MainActivity's cancel flags and handing
 * results back to the UI thread through runOnUiThread. Kind 0 retries the bootstrap request every
 * two seconds until one succeeds or the bootstrap is cancelled. Any other kind sends queued
 * account rows every fifteen seconds, or makes a bootstrap request when none are queued, until
 * event sync is cancelled. An interrupt during either sleep ends the loop.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import common.MainThreadAction;
import common.SyncResultAction;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PollingTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String baseUrl;
    public final String token;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                String url = this.baseUrl;
                String key = this.token;
                while (true) {
                    MainActivity mainActivity = this.activity;
                    if (mainActivity.bootstrapCancelled.get()) {
                        return;
                    }
                    // retryCount grows on every attempt, including the first, so it counts
                    // attempts rather than failures.
                    mainActivity.retryCount++;
                    try {
                        BatchSendResult requestBootstrap = BatchCodec.requestBootstrap(url, key);
                        // The flag is checked again after the blocking request, so a cancel that
                        // arrives mid-request suppresses the UI update.
                        if (!mainActivity.bootstrapCancelled.get()) {
                            mainActivity.runOnUiThread(new MainThreadAction(mainActivity, 12, requestBootstrap));
                        }
                        return;
                    } catch (Exception e) {
                        try {
                            if (!mainActivity.bootstrapCancelled.get()) {
                                String message = e.getMessage();
                                // An exception with no message reports its simple class name
                                // instead.
                                if (message == null) {
                                    message = e.getClass().getSimpleName();
                                }
                                mainActivity.runOnUiThread(new IntroOrRetryTask(1, mainActivity, message));
                            }
                            Thread.sleep(2000L);
                        } catch (InterruptedException interrupted) {
                            return;
                        }
                    }
                }
            default:
                MainActivity mainActivity2 = this.activity;
                String url2 = this.baseUrl;
                String key2 = this.token;
                while (!mainActivity2.eventSyncCancelled.get()) {
                    try {
                        JSONArray jSONArray = new JSONArray();
                        // Rows are copied under the activity's lock; the network call that follows
                        // runs outside it.
                        synchronized (mainActivity2.lock) {
                            Iterator it = mainActivity2.accountRows.iterator();
                            while (it.hasNext()) {
                                jSONArray.put((JSONObject) it.next());
                            }
                        }
                        BatchSendResult sendInventoryEvents = jSONArray.length() > 0 ? BatchCodec.sendInventoryEvents(url2, key2, jSONArray) : BatchCodec.requestBootstrap(url2, key2);
                        // Removal happens only after the send returns. If the send throws, the
                        // catch skips removal and the same rows go out again on the next round.
                        if (jSONArray.length() > 0) {
                            mainActivity2.removeSentEvents(jSONArray);
                        }
                        if (!mainActivity2.eventSyncCancelled.get()) {
                            mainActivity2.runOnUiThread(new SyncResultAction(mainActivity2, sendInventoryEvents, jSONArray, 6));
                        }
                    } catch (Exception ignored) {
                    }
                    // The 15-second pause follows failures as well as successes, because the catch
                    // that swallows errors falls through to it.
                    try {
                        Thread.sleep(15000L);
                    } catch (InterruptedException interrupted) {
                        return;
                    }
                }
                return;
        }
    }

    public PollingTask(MainActivity activity, String baseUrl, String token, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.baseUrl = baseUrl;
        this.token = token;
    }
}
