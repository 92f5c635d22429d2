// Plain stand-in for the downjuu banner ad service: a LWUIT component that shows no ad.
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    /** There is no ad to fetch. */
    public void requestAd() {
    }
}
