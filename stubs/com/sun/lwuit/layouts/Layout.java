// Stand-in for LWUIT's Layout (LWUIT is served by no registry here): lcdui lays out the items itself.
package com.sun.lwuit.layouts;

public abstract class Layout {
}
