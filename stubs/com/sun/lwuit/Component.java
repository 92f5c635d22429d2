// Stand-in for LWUIT's Component (LWUIT is served by no registry here): shown as an lcdui item, if
// it has one, at its preferred size. Its style is kept as a value, as lcdui cannot draw it.
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;

public class Component {

    private final Style style = new Style();
    private int preferredW = -1, preferredH = -1;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        Item item = createItem();
        if (item != null) {
            item.setPreferredSize(preferredW, preferredH);
            screen.append(item);
        }
    }

    /** The lcdui item that shows this component, or null when it shows nothing. */
    Item createItem() {
        return null;
    }
}
