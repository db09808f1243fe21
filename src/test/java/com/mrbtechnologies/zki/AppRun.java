package com.mrbtechnologies.zki;

import static org.junit.Assert.assertTrue;

import compose.ComposeHost;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.SyncServer;

/** Drives MainActivity as a person would: read the screen, click, type, wait. */
final class AppRun {
    final MainActivity activity;

    AppRun() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    String screen() {
        return ComposeHost.screen(activity);
    }

    AppRun click(String text) {
        assertTrue("nothing to click: " + text + "\n" + screen(), ComposeHost.click(activity, text));
        settle();
        return this;
    }

    AppRun type(String field, String text) {
        assertTrue("no field: " + field + "\n" + screen(), ComposeHost.type(activity, field, text));
        settle();
        return this;
    }

    /** Pairs through Admin recovery with the intro envelope and the human secret. */
    AppRun recover(String intro, String secret) {
        return click("Admin recovery").type("Intro envelope", intro).type("Human secret", secret).click("Open workspace");
    }

    /** A photo of a page for the OCR jobs: black lines of large text on white. */
    static File textImage(int width, String... lines) throws Exception {
        BufferedImage image = new BufferedImage(width, 120 + 90 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 100 + 90 * i);
        }
        g.dispose();
        File file = File.createTempFile("scan", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The events on the server that match, once there are count of them; the sync runs every 15 s. */
    List<JSONObject> reached(SyncServer server, int count, Predicate<JSONObject> match) throws Exception {
        long end = System.currentTimeMillis() + 40000;
        List<JSONObject> found = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            found.clear();
            for (JSONObject event : server.events()) {
                if (match.test(event)) {
                    found.add(event);
                }
            }
            if (found.size() >= count) {
                // The app applies the round's reply (and its "Synced" message) before its loop sleeps again.
                Thread sync = activity.syncThread;
                while (sync != null && sync.getState() != Thread.State.TIMED_WAITING && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
                settle();
                return found;
            }
            Thread.sleep(100);
            settle();
        }
        throw new AssertionError("never reached the server: " + server.events());
    }

    /** Lets the main looper run what the app's threads posted until the screen shows the text. */
    AppRun waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 40000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(25);
            settle();
        }
        assertTrue("never showed: " + text + "\n" + screen(), screen().contains(text));
        return this;
    }

    void settle() {
        ShadowLooper.idleMainLooper();
    }
}
