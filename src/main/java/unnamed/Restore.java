/*
 * Read-only help page built like the other pages: a fixed paragraph in a non-editable text area
 * sits above an ad banner, and the form handles its own Back and Exit commands. Back constructs
 * and shows a new HomePage. Exit first stores the MIDlet in a static field. Then, only while the
 * static guard is false, it sets the guard, fills an eight-entry string table and passes both to a
 * new VservManager through showAtEnd. The guard, table and MIDlet fields are declared at the end
 * of the class.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back,  support;
    Button policy,  feedback;
    private TextArea txtInfo;
    private com.downjuu.ads.AdBanner adbanner;
    private final Command exit;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        // The title is set after the fade animator; both take effect when show runs at the end of
        // the constructor.
        setTitle("1.Getting Started");

        txtInfo = new TextArea();
        // The help text is set once here, and the area is made read-only right after.
        txtInfo.setText("LINE Messenger requires only that you have an active LINE account to enjoy its services."
                + "If you’re among the rare few phone owners who aren’t yet on LINE, you can  sign up for an account"
                + " right from the Messenger app,"
                + "by simply downloadjng the app first on your mobile phone. After that follow the instructions and your "
                + "account will be ready in just a few seconds ,thanks to a link that shoots you to the mobile sign-up page in"
                + " your device’s browser."
                + "After you have created a free account, you can login to Line Messenger. Start the app by selecting on the "
                + "Line icon on your home screen. Next, select on the green Line user login button to continue."
                + " This will bring you to the log in page where you can enter your email-address and password to sign in on "
                + "the app.You can also sign in with your Facebook account if you want to. You can do this by choosing Login "
                + "with Facebook from the login screen. ");

        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);




        // Fully qualified because AdBanner is not imported in this file.
        adbanner = new com.downjuu.ads.AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(1));

        contText.addComponent(txtInfo);


        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");


        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // The form shows itself at the end of construction, after every component and command is
        // in place.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {

            // This is assigned before the guard check, so a repeated press still writes the same
            // MIDlet again.
            vservMidlet = midlet;
            // Once the first Exit press sets the flag, later presses return here, so this class
            // builds at most one VservManager for the end screen.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // Each run that passes the guard gets a fresh table. The keys and values match
            // LockScreen's start table except staticAdTemplate, which names staticAd_end.txt.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "58205");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // vservMidlet holds the LockScreen assigned above, so the manager gets the same MIDlet
            // the page was built with.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
    //Vserv
    static boolean isEndInstanceRunning = false;
    /**
     * These are static, so every Restore instance shares them; fake and LockScreen keep their own
     * separate fields with the same names.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
}
