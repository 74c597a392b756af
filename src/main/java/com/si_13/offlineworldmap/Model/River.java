package com.si_13.offlineworldmap.Model;

/**
 * One river of the Rivers list.
 */
public class River extends Place {

    public River(int images, String name, String space, String lat, String lng) {
        super(images, name, space, lat, lng);
    }
}
