package com.si_13.offlineworldmap.Model;

/**
 * One mountain of the Peak list.
 */
public class peaks extends Place {

    public peaks(int images, String name, String space, String lat, String lng) {
        super(images, name, space, lat, lng);
    }
}
