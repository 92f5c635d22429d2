/*
 * Entry point of the MIDlet, and it chooses between two paths on the static flag
 * VservManager.startMainApp. When the flag is true, startApp runs startMainApp. That method
 * initialises the LWUIT Display, applies the first theme from a resource bundle, shows a
 * full-screen splash form and then constructs and shows a HomePage. When the flag is false,
 * startApp builds a string configuration table and passes it with this MIDlet to a new
 * VservManager through showAtStart. pauseApp uses the same flag.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    Form frmSplash;

    //vserv
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Stops a second VservManager from being built if startApp runs again while
     * VservManager.startMainApp is still false; this class sets it once and never clears it.
     */
    static boolean isStartInstanceRunning = false;

    //Splash screen
    void Splash() {

        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);

        int Height = frmSplash.getHeight();
        int Width = frmSplash.getWidth();

        frmSplash.getStyle().setBgColor(0x000000);

        try {
            Label image = new Label();

            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xffffff);

            // The icon is scaled to the same width and height given to the label as its preferred
            // size. A missing or unreadable image ends in the catch below, and the form is still
            // shown without it.
            image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));

            frmSplash.addComponent(image);
        } catch (Exception ex) {

            System.err.println("Error message" + ex.getMessage());
        }

        // A one-second fade plays when another form replaces this splash.
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));


        frmSplash.show();

    }

    public void startMainApp() {
        // Display.init has to run before any LWUIT resource, theme or form call below.
        Display.init(this);
        try {
            Resources r = Resources.open("/res/screen.res");
            // Applies the first theme named in the bundle; an IOException leaves the current theme
            // unchanged.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (IOException e) {
        }
        // The theme is set before the splash and HomePage are constructed, so their styles come
        // from it.
        Splash();
        new HomePage(this).show();
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        // Forwards the pause only once VservManager.startMainApp is true, which matches the gate
        // in startApp.
        if (!VservManager.startMainApp) {
            return;
        } else {
            pauseMainApp();
        }
    }

    public void constructorMainApp() {
    }

    protected void startApp() {
        if (VservManager.startMainApp) {
            startMainApp();
        } else {
            if (isStartInstanceRunning) {
                return;
            }
            isStartInstanceRunning = true;
            // All eight entries are strings. The end tables in Restore and fake use the same keys
            // and values, except staticAdTemplate, which names staticAd_end.txt there instead of
            // staticAd_start.txt.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("staticAdTemplate", "staticAd_start.txt");
            configHashTable.put("zoneId", "58205");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("showAds", "true");


            new VservManager(this, configHashTable).showAtStart();
        }

    }
}
