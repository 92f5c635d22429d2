package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.fail;

/** Starts LockScreen in MicroEmulator's headless runner, as the phone does, and chooses its commands. */
class Phone {

    static LockScreen midlet;

    static void start() {
        Thread phone = new Thread(() -> Headless.main(new String[] {
            "--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"}));
        phone.setDaemon(true);
        phone.start();
        waitFor("Help Guide");
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Form waitFor(String title) {
        return waitFor(title, null);
    }

    /** Waits until a form with this title, other than the one given, is current, and returns it. */
    static Form waitFor(String title, Displayable previous) {
        for (int i = 0; i < 200; i++) {
            try {
                Displayable current = display().getCurrent();
                if (current != previous && title.equals(current.getTitle())) {
                    return (Form) current;
                }
            } catch (NullPointerException notYet) {
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                break;
            }
        }
        fail("\"" + title + "\" was never shown");
        return null;
    }

    /** The command with this label on the current screen, as its soft keys and menu offer it. */
    static Command command(String label) {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        fail("no command " + label);
        return null;
    }

    static void choose(String label) {
        display().commandAction(command(label), display().getCurrent());
    }

    static boolean ended() {
        return MIDletBridge.getMIDletContext(midlet) == null;
    }
}
