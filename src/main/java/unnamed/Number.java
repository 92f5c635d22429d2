/*
 * Read-only help page. The constructor fills a vertically scrolling, non-editable text area with
 * one fixed paragraph and lays it out above an ad banner. It then adds Back and Exit commands,
 * registers the form as their listener and shows itself. actionPerformed answers Back by
 * constructing and showing a new HomePage, and Exit by constructing and showing an Exit form; both
 * receive the same LockScreen.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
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

public class Number extends Form implements ActionListener {

    /**
     * The MIDlet handed to the ad banner and to every form this page opens.
     */
    LockScreen midlet;
    Command back,  support;
    private AdBanner adbanner;
    Button policy,  feedback;
    String info;
    private TextArea txtInfo;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("2.Homescreen");
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 ms when it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtInfo = new TextArea();

        // The text is built once per construction, and the form scrolls only vertically, so the
        // long text is read by scrolling down.
        info = "Once you’ve signed in, you’ll be taken to a screen displaying a list of your "
                + "timeline activities.Timeline is a space where you can view stickers, messages "
                + "and photos etc., which you and your friends have posted. Since it's a Timeline, "
                + "the most recent posts will be displayed at the top!Also, it's never been so fun to "
                + "'Like' your friend's posts with LINE's Timeline. One simple selection is all it takes "
                + "to select and send a fun-filled sticker to show your reaction to the post.When you "
                + "post on your Home, the post will also appear on your friend's timeline.You can also "
                + "access your friends Home by doing any of the following:"
                + "selecting your friend's name from the Friends list and tap Home,select the friend's "
                + "icon in the chat-room and tap Home,select your friend's name or icon on the Timeline,"
                + "select your friend's name or icon on your Home screen, where your friend's have "
                + "left you comments or 'Likes'."
                + "For you to return to you homepage:"
                + "Select your own icon on the Friends list and tap Home"
                + "then select your own name or icon on the Timeline. Finally,"
                + "More at the bottom of the screen and tap Home”";

        txtInfo.setText(info);
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);



        // The banner gets the MIDlet and is asked for an ad before it is placed in the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The outer container puts the text in its centre slot and the banner in its south slot;
        // the inner box holds only the text area.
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
        // One listener serves both commands, and actionPerformed tells them apart by comparing the
        // event's command with the stored fields.
        addCommandListener(this);
        // Because show is called here, constructing a Number is enough to display it.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each Back press builds a fresh HomePage instead of returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
