/*
 * Checks how QrPayloadParser.parsePayload turns scanned text into a ConnectionPayload for each
 * accepted form: a JSON object, an https link, a custom-scheme link with query parameters, and
 * plain text. Each test feeds one form, then checks which fields land in intro, secret, role,
 * store and address, and whether open is set.
 */
package app.accounting.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dashboard.ConnectionPayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrPayloadParserTest {
    @Test
    public void jsonTakesFallbackKeysAndOpensWhenASecretIsGiven() {
        // The padding spaces show that input is trimmed first, and "envelope" and "key" fill intro
        // and secret when "intro" and "secret" are absent.
        ConnectionPayload p = QrPayloadParser.parsePayload(" {\"envelope\":\"INTRO\",\"key\":\"s3\",\"role\":\"driver\",\"storeName\":\"North\"} ");
        assertEquals("INTRO", p.intro);
        assertEquals("s3", p.secret);
        assertEquals("driver", p.role);
        assertEquals("North", p.sourceStoreName);
        assertNull(p.sourceStoreId);
        assertTrue(p.open);
        // An explicit "open" of "no" keeps the payload closed even though a secret is present.
        ConnectionPayload closed = QrPayloadParser.parsePayload("{\"intro\":\"I\",\"secret\":\"s\",\"open\":\"no\"}");
        assertFalse(closed.open);
    }

    @Test
    public void httpsLinkCarriesIntroRoleAndSecretInTheFragment() {
        ConnectionPayload p = QrPayloadParser.parsePayload("https://QR.app.example/c/INTRO1/warehouse#secret-1");
        assertEquals("INTRO1", p.intro);
        assertEquals("warehouse", p.role);
        assertEquals("secret-1", p.secret);
        assertTrue(p.open);
    }

    @Test
    public void schemeLinkReadsQueryParameters() {
        ConnectionPayload p = QrPayloadParser.parsePayload("zk-inventory://pair?envelope=ENV&secret=abc&accountId=S1&address=1%20Main");
        assertEquals("ENV", p.intro);
        assertEquals("abc", p.secret);
        assertEquals("S1", p.sourceStoreId);
        // The "%20" in the address parameter comes back decoded as a space.
        assertEquals("1 Main", p.deliveryAddress);
        assertTrue(p.open);
    }

    @Test
    public void otherTextIsABareIntroAndBlankIsNothing() {
        ConnectionPayload p = QrPayloadParser.parsePayload("  plain-intro-text ");
        assertEquals("plain-intro-text", p.intro);
        assertEquals("", p.secret);
        assertFalse(p.open);
        assertNull(QrPayloadParser.parsePayload("   "));
        // A "zki:" prefix is not treated as a link, so the whole string becomes the intro.
        assertEquals("zki:pair?intro=ENV", QrPayloadParser.parsePayload("zki:pair?intro=ENV").intro);
    }
}
