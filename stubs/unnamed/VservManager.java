// Plain stand-in for the Vserv startup and closing ad service: it shows no ad. At start it hands
// control straight back to the MIDlet, and at the end it ends the MIDlet.
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    public static boolean startMainApp = false;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /** No startup ad: the MIDlet's startApp now runs its main app. */
    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startApp();
    }

    /** No closing ad: the MIDlet ends. */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
