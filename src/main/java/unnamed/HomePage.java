/*
 * Builds the help menu form on the shared MIDlet and dispatches its four commands in
 * actionPerformed. Three of them lead to a help page, and the fourth leads to the exit
 * confirmation. Each choice builds a new object, so no page or form is reused between visits.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Home form listing the three help pages. Its callers show it; each page shows itself when built.
 */
public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command restore,  number,  features;
    private TextArea txtInfo;
    private final Command exit;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Help Guide");

        txtInfo = new TextArea();
        txtInfo.setText("Choose a help page from the menu.");
        txtInfo.setEditable(false);

        restore = new Command("1.Getting Started");
        number = new Command("2.Homescreen");
        features = new Command("Wechat Features");
        exit = new Command("Exit");

        addComponent(txtInfo);
        addCommand(restore);
        addCommand(number);
        addCommand(features);
        addCommand(exit);
        // This form is its own single listener; without it none of the four menu entries would
        // respond.
        addCommandListener(this);
    }

    /**
     * The checks are separate ifs rather than else-ifs, but the four commands are distinct
     * objects, so at most one branch runs per event.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(restore)) {
            new Restore(midlet);
        }
        if (ae.getCommand().equals(number)) {
            new Number(midlet);
        }
        if (ae.getCommand().equals(features)) {
            new fake(midlet);
        }
        if (ae.getCommand().equals(exit)) {
            // Unlike the pages above, Exit is shown here because its constructor does not call
            // show.
            new Exit(midlet).show();
        }
    }
}
