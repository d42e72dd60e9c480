/*
 * An immutable implementation of ApplicationModel. It stores the seven constructor arguments in
 * final fields and returns each one unchanged from its matching getter. It does no checking, so a
 * null argument comes back as null from its getter.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Simple Application Model: keeps the values it is built with.
 */
public class SimpleApplicationModel implements ApplicationModel {
    private final String name;
    private final String vendor;
    private final String version;
    private final String className;
    private final String copyrightYears;
    /**
     * Validity and expiration together make the license pairing that LicenseModel describes; this
     * class takes whatever pair it is given.
     */
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Five parameters are Strings in a row, so swapping, say, name and vendor still compiles and
     * shows up only when the values are printed or compared.
     */
    public SimpleApplicationModel(String name, String vendor, String version, String className,
            String copyrightYears, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.className = className;
        this.copyrightYears = copyrightYears;
        this.validity = validity;
        this.expiration = expiration;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    public String getClassName() {
        return className;
    }

    public String getCopyrightYears() {
        return copyrightYears;
    }

    public LicenseModel.Validity getValidity() {
        return validity;
    }

    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
