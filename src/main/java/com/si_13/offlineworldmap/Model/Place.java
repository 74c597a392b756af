package com.si_13.offlineworldmap.Model;

/**
 * A place that the Wonders, Peak and Rivers lists show: its image drawable, name, the text shown
 * under the name (where it is, or how high or long), and its coordinates as decimal strings.
 */
public class Place {

    private int image;
    private String name;
    private String space;
    private String lat;
    private String lng;

    public Place(int image, String name, String space, String lat, String lng) {
        this.image = image;
        this.name = name;
        this.space = space;
        this.lat = lat;
        this.lng = lng;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getSpace() {
        return space;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
