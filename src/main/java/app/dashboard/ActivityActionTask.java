/*
 * Runs one of many UI actions, chosen by an integer variant fixed at construction, against a bound
 * receiver whose expected type depends on that variant. Variants 0 to 15 treat the receiver as an
 * ActionListener that must be a MainActivity, 16 to 26 as a Marker that must be a MainActivity, 27
 * as a View, and 28 and above as a FocusableView. Variants 0 to 26 change MainActivity state such
 * as billStateFlow, storeroomSheet or statusMessage. Those variants and 28 return Unit, while 27
 * and the default branch return a value.
 */
package app.dashboard;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ActivityActionTask extends i4.BoundFunctionReference implements h4.ClickAction {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * needs a FocusableView receiver.
     */
    public final int variant;

    /**
     * Hands its arguments to the superclass in a different order, with flags ahead of owner and
     * receiver. The receiver stored there is what invoke casts for each variant.
     */
    public ActivityActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver to the type its variant expects, so a mismatch throws
        // ClassCastException when the action runs, not at construction.
        switch (this.variant) {
            case 0:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 1:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 2:
                // Runs a full reset: it clears the sheet, stops workers and the session, and wipes
                // preferences with commit so the clear is written before resetState runs. It then
                // asks the system to erase all app data.
                MainActivity mainActivity2 = (MainActivity) ((ActionListener) this.receiver);
                mainActivity2.billStateFlow.setValue(null);
                mainActivity2.cancelWorkers();
                mainActivity2.closeSession();
                j2.Editor editor = (j2.Editor) mainActivity2.prefsStore().store.edit();
                editor.clear();
                editor.commit();
                mainActivity2.resetState();
                Object systemService = mainActivity2.getSystemService("activity");
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                // A true result means the system is erasing the data and ending the process. The
                // status message is shown only when the service is missing or the request is
                // refused.
                if (activityManager == null || !activityManager.clearApplicationUserData()) {
                    mainActivity2.statusMessage = "App data cleared.";
                    MainActivity.showScreenForState(mainActivity2);
                    break;
                }
                break;
            case 3:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 4:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 5:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 6:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 7:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 8:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 9:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 10:
                MainActivity mainActivity3 = (MainActivity) ((ActionListener) this.receiver);
                Iterable roleUpdates = mainActivity3.roleMenuItems();
                // collectionSizeOrDefault sizes the list to the source's size when the source is a
                // Collection and to 10 otherwise.
                ArrayList transform = new ArrayList(CollectionsKt.collectionSizeOrDefault(roleUpdates, 10));
                // Each topic becomes a choice carrying its key, its label and its current enabled
                // flag from isTopicEnabled. An empty menu gives an empty list.
                for (NotificationTopic notificationTopic : (Iterable<NotificationTopic>) roleUpdates) {
                    String key = notificationTopic.key;
                    boolean enabled = mainActivity3.isTopicEnabled(key);
                    transform.add(new NotificationTopicChoice(key, notificationTopic.label, enabled));
                }
                // The master switch reads signal_notifications_enabled and is false when that key
                // was never written.
                mainActivity3.billStateFlow.setValue(new NotificationPrefs(mainActivity3.clientRole, mainActivity3.prefsStore().store.getBoolean("signal_notifications_enabled", false), transform));
                break;
            case 11:
                MainActivity mainActivity4 = (MainActivity) ((ActionListener) this.receiver);
                mainActivity4.billStateFlow.setValue(new Support(MainActivity.issueCategories));
                break;
            case 12:
                ((MainActivity) ((ActionListener) this.receiver)).publishTimeSlots();
                break;
            case 13:
                // Logout runs the same teardown as variant 2 but keeps stored preferences and app
                // data.
                MainActivity mainActivity5 = (MainActivity) ((ActionListener) this.receiver);
                mainActivity5.billStateFlow.setValue(null);
                mainActivity5.cancelWorkers();
                mainActivity5.closeSession();
                mainActivity5.resetState();
                mainActivity5.statusMessage = "Logged out.";
                MainActivity.showScreenForState(mainActivity5);
                break;
            case 14:
                MainActivity mainActivity6 = (MainActivity) ((ActionListener) this.receiver);
                mainActivity6.billStateFlow.setValue(AdminIdleState.EMPTY);
                break;
            case 15:
                ((MainActivity) ((ActionListener) this.receiver)).dismissAppSheet();
                break;
            case 16:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 17:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 18:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 19:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 20:
                MainActivity mainActivity7 = (MainActivity) ((Marker) this.receiver);
                // Seeds the condition sheet with the first log's location. An empty log list or a
                // null location falls back to Main storeroom.
                StoreroomConditionLog storeroomConditionLog = (StoreroomConditionLog) CollectionsKt.firstOrNull(mainActivity7.storeroomLogs);
                String location;
                if (storeroomConditionLog == null || (location = storeroomConditionLog.location) == null) {
                    location = "Main storeroom";
                }
                mainActivity7.storeroomSheet.setValue(new LocationCondition(location));
                break;
            case 21:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 22:
                ((MainActivity) ((Marker) this.receiver)).dismissExpenseEditor();
                break;
            case 23:
                MainActivity mainActivity8 = (MainActivity) ((Marker) this.receiver);
                // Prefills the new-stock sheet from the four newStock fields as they stand at
                // click time.
                mainActivity8.storeroomSheet.setValue(
                    new NewStock(
                        mainActivity8.newStockSku,
                        mainActivity8.newStockName,
                        mainActivity8.newStockCategory,
                        mainActivity8.newStockUnits
                    )
                );
                break;
            case 24:
                MainActivity mainActivity9 = (MainActivity) ((Marker) this.receiver);
                mainActivity9.statusMessage = "Manual receive flow is being ported. Use Document intake for now.";
                MainActivity.showScreenForState(mainActivity9);
                break;
            case 25:
                MainActivity mainActivity10 = (MainActivity) ((Marker) this.receiver);
                mainActivity10.clearTransientStrings();
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("image/*");
                // 65 is Intent's read-URI grant (1) plus its persistable-URI grant (64), so the
                // picked image's URI can be read and its permission kept.
                intent.addFlags(65);
                // The chosen image comes back to the activity's result callback tagged with
                // request code 4104.
                mainActivity10.startActivityForResult(intent, 4104);
                break;
            case 26:
                ((MainActivity) ((Marker) this.receiver)).openUserMenu();
                break;
            case 27:
                View view = (View) this.receiver;
                // The importance value 1 is applied only from API 30.
                if (Build.VERSION.SDK_INT >= 30) {
                    d1.Api30Impl.setImportantForContentCapture(view, 1);
                }
                d1.ContentCaptureSessionCompat contentCaptureSessionCompat;
                // Below API 29, or when the view has no content-capture session, this variant
                // returns null instead of Unit.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession locusIdBundle = d1.Api29Impl.getContentCaptureSession(view);
                    contentCaptureSessionCompat = locusIdBundle != null ? new d1.ContentCaptureSessionCompat(locusIdBundle, view) : null;
                } else {
                    contentCaptureSessionCompat = null;
                }
                return contentCaptureSessionCompat;
            case 28:
                a1.FocusableView focusableView = (a1.FocusableView) this.receiver;
                // Focus is cleared when the view itself is focused or any descendant holds focus.
                // Otherwise nothing changes.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                    break;
                }
                break;
            default:
                // The default branch returns the receiver's input connection instead of Unit.
                return ((a1.FocusableView) this.receiver).createInputConnection();
        }
        return Unit.INSTANCE;
    }
}
