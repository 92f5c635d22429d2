// Stand-in for LWUIT's CommonTransitions (LWUIT is served by no registry here): the fade's length is
// kept as a value, as lcdui cannot draw it.
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
