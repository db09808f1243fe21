/*
 * Reports a failed Google Play services task back to the given MainActivity, and on each path ends
 * by calling MainActivity.finishOcr on it.
 */
package app.dashboard;

import com.google.android.gms.tasks.OnFailureListener;
import com.mrbtechnologies.zki.MainActivity;

import java.util.List;

public final class OcrFailureCallback implements OnFailureListener {
    public final int classId;
    public final MainActivity activity;

    public OcrFailureCallback(MainActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        MainActivity mainActivity = activity;
        switch (classId) {
            case 1:
                {
                    List list = MainActivity.DEFAULT_LIST;
                    mainActivity.getClass();
                    e.getMessage();
                    // Case 1 changes neither ocrStatus nor ocrDetail before finishOcr.
                    MainActivity.finishOcr(mainActivity);
                    return;
                }
            default:
                {
                    List list = MainActivity.DEFAULT_LIST;
                    mainActivity.ocrStatus = "Gas OCR failed.";
                    String message = e.getMessage();
                    // When getMessage() returns null, the exception's simple class name takes its
                    // place in the text A.e_2.l receives.
                    mainActivity.ocrDetail = A.e_2.l("Gas OCR failed: ",
                            message == null ? e.getClass().getSimpleName() : message, ".");
                    MainActivity.finishOcr(mainActivity);
                    return;
                }
        }
    }
}
