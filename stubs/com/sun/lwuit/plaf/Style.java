// Stand-in for LWUIT's Style (LWUIT is served by no registry here): kept as a value, as lcdui cannot
// draw it.
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
