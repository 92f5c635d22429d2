// Stand-in for LWUIT's BoxLayout (LWUIT is served by no registry here): lcdui stacks items anyway.
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public BoxLayout(int axis) {
    }
}
