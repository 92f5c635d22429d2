/*
 * Builds a confirmation form on the shared LockScreen MIDlet and answers its two commands in
 * actionPerformed. The stub Form forwards the chosen lcdui command, wrapped in an ActionEvent, to
 * the one listener registered here.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave: Yes ends the MIDlet, No goes back to a new HomePage. Its callers show it.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes,  no;
    private TextArea txtInfo;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        txtInfo = new TextArea();
        txtInfo.setText("Do you want to leave the help guide?");
        txtInfo.setEditable(false);

        yes = new Command("Yes");
        no = new Command("No");

        addComponent(txtInfo);
        addCommand(yes);
        addCommand(no);
        // The form keeps a single listener, so without this call Yes and No would do nothing.
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Matches the exact Command object built above, which the stub passes back unchanged.
        if (ae.getCommand().equals(yes)) {
            // destroyApp runs first, then notifyDestroyed tells the platform the MIDlet has ended;
            // the tests check that afterwards the MIDlet has no context.
            midlet.destroyApp(true);
            midlet.notifyDestroyed();
        }
        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}
