// Stand-in for LWUIT's TextArea (LWUIT is served by no registry here): its text is shown as
// read-only lcdui text. The editable and smooth scrolling flags are kept as values.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true, smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    Item createItem() {
        return new StringItem(null, text);
    }
}
