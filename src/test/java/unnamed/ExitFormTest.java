package unnamed;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/** The Exit form, from the home form and from Number: No goes home, Yes ends the MIDlet. */
public class ExitFormTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void noReturnsHomeAndYesEndsTheMidlet() {
        Phone.choose("Exit");
        Phone.waitFor("Exit");
        Phone.choose("No");
        Phone.waitFor("Help Guide");
        assertFalse(Phone.ended());

        Phone.choose("2.Homescreen");
        Phone.waitFor("2.Homescreen");
        Phone.choose("Exit");
        Phone.waitFor("Exit");
        Phone.choose("Yes");
        assertTrue(Phone.ended());
    }
}
