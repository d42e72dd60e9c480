package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Application Model: the description of one application and its license pairing.
 */
public interface ApplicationModel {
    String getName();

    String getVendor();

    /**
     * The version the model reports and that licensing sees.
     */
    String getVersion();

    /**
     * The fully qualified name of the application class.
     */
    String getClassName();

    String getCopyrightYears();

    /**
     * Validity and expiration form a pair. LicenseModel describes the two combinations the models
     * use.
     */
    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
