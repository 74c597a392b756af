package com.si_13.offlineworldmap.Model;

/**
 * One river of the Rivers list.
 */
public class River extends Place {

    public River(int image, String name, String space, String lat, String lng) {
        super(image, name, space, lat, lng);
    }
}
