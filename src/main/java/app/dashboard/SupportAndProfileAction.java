/*
 * Click handler that runs one of two actions on a MainActivity, using the current values of two
 * input holders. Variant 0 records a trimmed intro and secret, marks the identity confirmed and
 * applies it. Any other variant submits a support request: a blank message is rejected, and
 * otherwise a JSON event is queued. Both paths clear billStateFlow first and return Unit.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SupportAndProfileAction implements h4.ClickAction {
    public final int variant;
    /**
     * Must be a MainActivity when invoke runs, because both branches cast it.
     */
    public final ActionListener activity;
    public final p0.SecureStorage primaryInput;
    public final p0.SecureStorage secondaryInput;

    public SupportAndProfileAction(
        ActionListener listener,
        p0.SecureStorage primaryInput,
        p0.SecureStorage secondaryInput,
        int variant
    ) {
        this.variant = variant;
        this.activity = listener;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    @Override
    public final Object invoke() {
        try {
            Unit confirmIdentity = Unit.INSTANCE;
            ActionListener listener = this.activity;
            p0.SecureStorage secondaryInput = this.secondaryInput;
            p0.SecureStorage primaryInput = this.primaryInput;
            switch (this.variant) {
                case 0:
                    List sections = AdminScreens.sections;
                    // Both values are trimmed before they are stored, so surrounding whitespace
                    // never reaches identityIntro or identitySecret.
                    String intro = StringsKt.trim((String) primaryInput.getValue()).toString();
                    String secret = StringsKt.trim((String) secondaryInput.getValue()).toString();
                    MainActivity identityActivity = (MainActivity) listener;
                    Intrinsics.checkNotNullParameter(intro, "intro");
                    Intrinsics.checkNotNullParameter(secret, "secret");
                    identityActivity.billStateFlow.setValue(null);
                    identityActivity.identityIntro = intro;
                    identityActivity.identitySecret = secret;
                    // The flag and both values are in place before applyIdentity is called.
                    identityActivity.identityConfirmed = true;
                    identityActivity.applyIdentity();
                    break;
                default:
                    List sections2 = AdminScreens.sections;
                    // The category is used untrimmed, and only the message is trimmed.
                    String category = (String) primaryInput.getValue();
                    String message = StringsKt.trim((String) secondaryInput.getValue()).toString();
                    MainActivity mainActivity = (MainActivity) listener;
                    Intrinsics.checkNotNullParameter(category, "category");
                    Intrinsics.checkNotNullParameter(message, "message");
                    mainActivity.billStateFlow.setValue(null);
                    // A message of only whitespace is blank after trimming, so the user is
                    // prompted and nothing is queued.
                    if (StringsKt.isBlank(message)) {
                        mainActivity.statusMessage = "Enter a support request.";
                        MainActivity.showScreenForState(mainActivity);
                        break;
                    } else {
                        // The id and createdAtMillis read the clock separately, so the two
                        // timestamps can differ.
                        String supportId = "SUP-" + System.currentTimeMillis();
                        // The message is capped at 1200 characters, so a 1500-character message
                        // sends only its first 1200.
                        JSONObject payload = new JSONObject()
                            .put("supportId", supportId)
                            .put("category", category)
                            .put("message", StringsKt.take(message, 1200))
                            .put("sourceRole", mainActivity.clientRole)
                            .put("sourceLabel", mainActivity.accountName)
                            .put("sourceStoreId", mainActivity.accountCode)
                            .put("sourceStoreName", mainActivity.accountName2)
                            .put("signalGroupKey", "zki-helpdesk")
                            .put("signalBotIdentity", "zki-signal-service")
                            .put("destination", "helpdesk_signal_group")
                            .put("createdAtMillis", System.currentTimeMillis());
                        // put returns the same JSONObject, so the chained result is the payload,
                        // and this line only checks that it is non-null.
                        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        mainActivity.queueEvent("support_request_submitted", payload);
                        mainActivity.statusMessage = "Support request submitted.";
                        MainActivity.showScreenForState(mainActivity);
                        break;
                    }
            }

            return confirmIdentity;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the
            // original exception propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
