// Stand-in for LWUIT's Transition (LWUIT is served by no registry here): lcdui draws no transitions.
package com.sun.lwuit.animations;

public abstract class Transition {
}
