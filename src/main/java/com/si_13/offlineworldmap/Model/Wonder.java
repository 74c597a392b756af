package com.si_13.offlineworldmap.Model;

/**
 * One landmark of the Wonders list.
 */
public class Wonder extends Place {

    public Wonder(int image, String name, String space, String lat, String lng) {
        super(image, name, space, lat, lng);
    }
}
