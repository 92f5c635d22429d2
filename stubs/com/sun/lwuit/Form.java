// Stand-in for LWUIT's Form (LWUIT is served by no registry here), shown as an lcdui Form: its title,
// its components' items in the order added, and its commands, each of which calls the ActionListener
// with the LWUIT Command chosen. The scroll flags and transitions are kept as values, as lcdui cannot
// draw them.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container implements CommandListener {

    private final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
    private ActionListener listener;
    private boolean scrollableX, scrollableY = true;
    private Transition transitionIn, transitionOut;

    public Form() {
        super(null);
        screen.setCommandListener(this);
    }

    public Form(String title) {
        this();
        setTitle(title);
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public int getWidth() {
        return screen.getWidth();
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void setTransitionOutAnimator(Transition transitionOut) {
        this.transitionOut = transitionOut;
    }

    public void addCommand(Command cmd) {
        screen.addCommand(cmd);
    }

    public void addCommandListener(ActionListener listener) {
        this.listener = listener;
    }

    public void commandAction(javax.microedition.lcdui.Command cmd, Displayable d) {
        if (listener != null) {
            listener.actionPerformed(new ActionEvent((Command) cmd));
        }
    }

    public void show() {
        screen.deleteAll();
        appendTo(screen);
        Display.display.setCurrent(screen);
    }
}
