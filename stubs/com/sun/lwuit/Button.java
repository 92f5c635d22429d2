// Stand-in for LWUIT's Button (LWUIT is served by no registry here): only declared as a field type.
package com.sun.lwuit;

public class Button extends Label {
}
