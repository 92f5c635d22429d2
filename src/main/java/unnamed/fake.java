/*
 * Help page describing app features, laid out like Restore: a read-only text area scrolls
 * vertically above an ad banner, and the form handles its own Back and Exit commands. Back
 * constructs and shows a fresh HomePage. Exit records the MIDlet in a static field. Then, only
 * while this class's own static guard is false, it sets the guard, builds an eight-entry string
 * configuration and calls showAtEnd on a new VservManager. These static fields belong to fake
 * alone and are distinct from the same-named fields in Restore and LockScreen.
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

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back,  support;
    Button policy,  feedback;
    private TextArea txtInfo;
    private com.downjuu.ads.AdBanner adbanner;
    private final Command exit;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Wechat Features");

        txtInfo = new TextArea();
        // The embedded newline characters split the text into paragraphs; pieces joined without
        // one continue the same paragraph.
        txtInfo.setText("Unlike wechat trick,most of the people already know how to use features of wechat so"
                + " I will be explaining them with less detail. Following"
                + "are the features of wechat:\n"
                + "Shake is an interesting feature of wechat. It is the best way to connect with random persons "
                + "across the globe.When you enter into shake and shake your phone, you will get another user "
                + "who is also shaking his/her phone.\n" +
                "If you are interested, you can send him/her a short message and if he/she approves the request, "
                + "you can chat easily."
                + "Drift bottle in wechat allows users to leave a voice message or text note in a bottle and drift "
                + "in the ocean."
                + "You can also pick bottles from the ocean and if interested in the sender of drift bottle, you "
                + "can message him/her."
                + "Same way others can also find your bottle randomly and text you back. Unlike shake where you "
                + "can shake unlimited times, you can pick just 7-8 bottles in 24 hours."
                + "You can use wechat as walkie talkie also." +
                "To chat in walkie talkie mode, click the profile of person with whom you want to talk. Now press "
                + "the plus( + ) button and choose walkie talkie.When the other participent joins, you can send "
                + "message by pressing the central wheel. After you have spoken release the wheel.\n"
                );


        // The area is read-only and has smooth scrolling turned off; scrolling comes from the
        // form, which is set above to scroll vertically only.
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);




        //ads


        adbanner = new com.downjuu.ads.AdBanner(midlet);
        // The ad is requested before the banner is added, so the request starts while the form is
        // still being assembled.
        adbanner.requestAd();

        // The text goes in the centre slot and the banner in the south slot; the inner box holds
        // only the text area.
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
        // The form listens to its own commands, so actionPerformed below receives both Back and
        // Exit.
        addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit are tested in separate checks, and the Back branch never touches the
        // static ad fields.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {

            vservMidlet = midlet;
            // Returns early when an earlier Exit press on any fake form has already set this
            // class's flag.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;

            // Eight string entries, identical to Restore's end table; the table goes to the
            // VservManager together with vservMidlet.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "58205");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // A VservManager is constructed only on a call that gets past the guard, and since
            // this class never resets the flag, that happens once per class load unless outside
            // code clears it.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
    //Vserv
    static boolean isEndInstanceRunning = false;
    /**
     * Static, so the table built by the guarded Exit run stays reachable after the form is gone.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
}
