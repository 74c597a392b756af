/*
 * Holds one country's data for display: an int drawable id for its flag and twenty-seven strings
 * kept exactly as given, figures included. Values are set once through the constructor and read
 * back through getters. No method in the class changes a field afterwards.
 */
package com.si_13.offlineworldmap.Model;

/**
 * One country as Countries lists it: its flag drawable and every figure as display text.
 */
public class Country {

    /**
     * A drawable resource id for the flag, not the image itself.
     */
    private int image;
    private String name;
    private String capital;
    private String continent;
    private String officialName;
    private String alternativeName;
    private String region;
    private String subregion;
    private String currency;
    private String lang;
    /**
     * Kept as text, so sorting or arithmetic on it needs parsing first.
     */
    private String population;
    private String area;
    private String border;
    private String countryCode;
    /**
     * Latitude and longitude are strings, so any code that needs a map position must parse them
     * and cope with text that is not a number.
     */
    private String latitude;
    private String longitude;
    private String lifeexpectancy;
    private String medianAge;
    private String birth;
    private String death;
    private String sexratio;
    private String literacy;
    private String roadways;
    private String railways;
    private String airports;
    private String waterways;
    /**
     * GDP figures are free-form display text and are never converted to numbers here.
     */
    private String gdp;
    private String gdpPerCapita;

    /**
     * Takes all 28 values by position, in the same order as the fields. Since 27 of them are
     * strings, swapping two arguments still compiles and quietly puts text in the wrong slot.
     */
    public Country(int image, String name, String capital, String continent, String officialName,
                   String alternativeName, String region, String subregion, String currency,
                   String lang, String population, String area, String border, String countryCode,
                   String latitude, String longitude, String lifeexpectancy, String medianAge,
                   String birth, String death, String sexratio, String literacy, String roadways,
                   String railways, String airports, String waterways, String gdp,
                   String gdpPerCapita) {
        // Stores each argument as given, with no null check or trimming, so a null passed in comes
        // back as null from its getter.
        this.image = image;
        this.name = name;
        this.capital = capital;
        this.continent = continent;
        this.officialName = officialName;
        this.alternativeName = alternativeName;
        this.region = region;
        this.subregion = subregion;
        this.currency = currency;
        this.lang = lang;
        this.population = population;
        this.area = area;
        this.border = border;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lifeexpectancy = lifeexpectancy;
        this.medianAge = medianAge;
        this.birth = birth;
        this.death = death;
        this.sexratio = sexratio;
        this.literacy = literacy;
        this.roadways = roadways;
        this.railways = railways;
        this.airports = airports;
        this.waterways = waterways;
        this.gdp = gdp;
        this.gdpPerCapita = gdpPerCapita;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getCapital() {
        return capital;
    }

    public String getContinent() {
        return continent;
    }

    public String getOfficialName() {
        return officialName;
    }

    public String getAlternativeName() {
        return alternativeName;
    }

    public String getRegion() {
        return region;
    }

    public String getSubregion() {
        return subregion;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLang() {
        return lang;
    }

    public String getPopulation() {
        return population;
    }

    public String getArea() {
        return area;
    }

    public String getBorder() {
        return border;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the raw text. Callers turning it into coordinates must do the parsing themselves.
     */
    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLifeexpectancy() {
        return lifeexpectancy;
    }

    public String getMedianAge() {
        return medianAge;
    }

    public String getBirth() {
        return birth;
    }

    public String getDeath() {
        return death;
    }

    public String getSexratio() {
        return sexratio;
    }

    public String getLiteracy() {
        return literacy;
    }

    public String getRoadways() {
        return roadways;
    }

    public String getRailways() {
        return railways;
    }

    public String getAirports() {
        return airports;
    }

    public String getWaterways() {
        return waterways;
    }

    public String getGdp() {
        return gdp;
    }

    public String getGdpPerCapita() {
        return gdpPerCapita;
    }
}
