/*
 * Starts the MIDlet once with System.err captured. The tests then check that start-up logged no
 * error and that resuming shows another home form. They also check that a start before the main
 * app is allowed leaves the config table untouched.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class LockScreenTest {

    static String log;

    @BeforeClass
    public static void start() {
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush sends every error line written during start into the buffer; the finally block
        // restores System.err even if start fails.
        System.setErr(new PrintStream(bytes, true));
        try {
            Phone.start();
        } finally {
            System.setErr(err);
            log = bytes.toString();
        }
    }

    @Test
    public void startLoadsTheSplashImageAndShowsTheHomePage() {
        assertFalse(log, log.contains("Error message"));
        assertTrue(VservManager.startMainApp);
        Phone.waitFor("Help Guide");
    }

    @Test
    public void resumeShowsANewHomePage() {
        Form home = Phone.waitFor("Help Guide");
        Phone.midlet.startApp();
        Phone.waitFor("Help Guide", home);
    }

    @Test
    public void secondStartBeforeTheMainAppReturnsAtOnce() {
        Object table = LockScreen.configHashTable;
        // Clearing the flag makes startApp return at once; the finally block sets it back so later
        // tests see a started app.
        VservManager.startMainApp = false;
        try {
            Phone.midlet.startApp();
            assertSame(table, LockScreen.configHashTable);
            assertFalse(VservManager.startMainApp);
        } finally {
            VservManager.startMainApp = true;
        }
    }
}
