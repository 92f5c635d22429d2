// Stand-in for LWUIT's Label (LWUIT is served by no registry here): its icon is shown as an lcdui
// image item.
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class Label extends Component {

    private Image icon;

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    Item createItem() {
        return icon == null ? null : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, null);
    }
}
