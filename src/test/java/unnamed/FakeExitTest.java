package unnamed;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/** Exit from fake: its flag is its own, so an Exit already taken from Restore does not stop it. */
public class FakeExitTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void exitEndsTheMidletEvenAfterRestoreTookItsExit() {
        Restore.isEndInstanceRunning = true;
        Phone.choose("Wechat Features");
        Phone.waitFor("Wechat Features");
        Phone.choose("Exit");
        assertTrue(Phone.ended());
    }
}
