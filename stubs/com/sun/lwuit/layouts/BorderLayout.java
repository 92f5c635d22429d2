// Stand-in for LWUIT's BorderLayout (LWUIT is served by no registry here).
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
