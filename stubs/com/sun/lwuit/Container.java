// Stand-in for LWUIT's Container (LWUIT is served by no registry here): lcdui lays items out top to
// bottom, so its components are shown in the order added and the layout and constraints are not kept.
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(screen);
        }
    }
}
