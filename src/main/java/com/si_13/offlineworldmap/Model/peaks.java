package com.si_13.offlineworldmap.Model;

/**
 * One mountain of the Peak list.
 */
public class peaks extends Place {

    public peaks(int image, String name, String space, String lat, String lng) {
        super(image, name, space, lat, lng);
    }
}
