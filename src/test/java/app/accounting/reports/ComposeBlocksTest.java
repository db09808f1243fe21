/*
 * Checks that an ActionButton shows its label and that a click runs its callback. The callback
 * bumps a State, the content lambda reads that State to build the label, and the redrawn label
 * must show the new value. ComposeHost holds the rendered screen that the assertions search.
 */
package app.accounting.reports;

import static org.junit.Assert.assertTrue;

import compose.ComposeHost;
import compose.State;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;

/** The app's own button block on the stand-in Compose: it shows, clicks, and recomposes with the new state. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBlocksTest {
    @Test
    public void aButtonClickChangesStateAndTheScreenFollows() {
        State taps = new State(0);
        h4.a_2 onClick = new h4.a_2() {
            @Override
            public Object a() {
                taps.setValue((Integer) taps.getValue() + 1);
                return Unit.INSTANCE;
            }
        };
        h4.e_2 content = new h4.e_2() {
            @Override
            public Object i(Object composer, Object changed) {
                ComposeBlocks.ActionButton(0, 8, null, onClick, "Tapped " + taps.getValue(), (runtime.GroupComposer) composer, true);
                return Unit.INSTANCE;
            }
        };
        ComposeHost.setContent(null, null, content);
        assertTrue(ComposeHost.screen(null), ComposeHost.screen(null).contains("\"Tapped 0\""));
        assertTrue(ComposeHost.click(null, "Tapped 0"));
        // Idling the main looper lets the recomposition from the state change run before the
        // screen is read, so the label can move from "Tapped 0" to "Tapped 1".
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeHost.screen(null), ComposeHost.screen(null).contains("\"Tapped 1\""));
    }
}
