// Stand-in for LWUIT's Command (LWUIT is served by no registry here): it is the lcdui command that
// the form shows, so the one chosen comes back as this very object.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
