/*
 * Opens each help entry in turn from the home form and checks the page it shows. It then goes Back
 * and expects a home form object other than the one shown before.
 */
package unnamed;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class HomePageTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void eachEntryOpensItsPageWithTextAndBackReturnsHome() {
        String[] pages = {"1.Getting Started", "2.Homescreen", "Wechat Features"};
        for (int i = 0; i < pages.length; i++) {
            Form home = Phone.waitFor("Help Guide");
            Phone.choose(pages[i]);
            Form page = Phone.waitFor(pages[i]);
            // The text, then the banner, which shows no ad.
            assertEquals(1, page.size());
            // More than 100 characters shows that the page carries real help text, not an empty or
            // short label.
            assertTrue(((StringItem) page.get(0)).getText().length() > 100);
            // Phone.command fails the test when no Exit command is offered, so this checks that
            // Exit is present without choosing it.
            Phone.command("Exit");
            Phone.choose("Back");
            assertNotSame(home, Phone.waitFor("Help Guide", page));
        }
    }
}
