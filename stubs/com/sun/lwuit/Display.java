// Stand-in for LWUIT's Display (LWUIT is served by no registry here): keeps the MIDlet's lcdui
// Display, on which Form.show() makes a form current.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;

    public static void init(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
