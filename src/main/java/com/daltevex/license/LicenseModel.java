package com.daltevex.license;

/**
 * License Model
 *
 * Year-numbered editions pair Product validity with ReleaseDate expiration; the older numbered
 * "_V" models pair ProductMajorVersionNumber with CurrentDate.
 */
public class LicenseModel {
    /**
     * What a license is valid for: the product as a whole, or one major version of it.
     */
    public enum Validity {
        /**
         * Product goes with ReleaseDate and ProductMajorVersionNumber with CurrentDate. The
         * factory test requires every model to use one of these pairs.
         */
        Product, ProductMajorVersionNumber
    }

    /**
     * The date a license is checked against: the current date, or the release date of the edition.
     */
    public enum Expiration {
        CurrentDate, ReleaseDate
    }
}
