// Stand-in for LWUIT's UIManager (LWUIT is served by no registry here): the theme is kept as a value,
// as lcdui cannot draw it.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {

    private static final UIManager instance = new UIManager();
    private Hashtable themeProps = new Hashtable();

    public static UIManager getInstance() {
        return instance;
    }

    public void setThemeProps(Hashtable themeProps) {
        this.themeProps = themeProps;
    }
}
