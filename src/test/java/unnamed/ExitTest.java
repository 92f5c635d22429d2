/*
 * Fires Restore's Exit command twice through the emulator's display. The test checks that the
 * first firing ends the MIDlet and the second leaves Restore.configHashTable as the same object.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;

import static org.junit.Assert.*;

/** Exit from Restore: the closing ad ends the MIDlet, once. */
public class ExitTest {

    @BeforeClass
    public static void start() {
        Phone.start();
    }

    @Test
    public void exitEndsTheMidletAndASecondExitDoesNothing() {
        DisplayAccess display = Phone.display();
        Phone.choose("1.Getting Started");
        Form page = Phone.waitFor("1.Getting Started");
        // Kept in a variable so the very same command can be fired again after the MIDlet has
        // ended.
        Command exit = Phone.command("Exit");
        display.commandAction(exit, page);
        assertTrue(Phone.ended());

        Hashtable table = Restore.configHashTable;
        display.commandAction(exit, page);
        // assertSame compares identity, so any replacement of the table fails the test.
        assertSame(table, Restore.configHashTable);
    }
}
