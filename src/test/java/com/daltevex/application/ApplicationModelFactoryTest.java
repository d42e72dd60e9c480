/*
 * JUnit 5 tests that fix the factory's contract. getInstance must return one shared object of
 * exactly the base class. The release-date getters must return their matching constants and stay
 * overridable one method at a time. A sample of models must report their declared values. Every
 * public static field typed ApplicationModel must carry one of the two license pairings.
 */
package com.daltevex.application;

import static com.daltevex.application.ApplicationModelFactory.*;
import static com.daltevex.license.LicenseModel.Expiration.CurrentDate;
import static com.daltevex.license.LicenseModel.Expiration.ReleaseDate;
import static com.daltevex.license.LicenseModel.Validity.Product;
import static com.daltevex.license.LicenseModel.Validity.ProductMajorVersionNumber;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {

    @Test
    void getInstanceReturnsOneSharedBaseInstance() {
        // A subclass is built before getInstance is called, so the test also checks that creating
        // a subclass neither becomes nor replaces the shared instance.
        ApplicationModelFactory subclass = new ApplicationModelFactory() {
        };
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertSame(factory, ApplicationModelFactory.getInstance());
        // This is an exact class check: returning any subclass instance here would fail, even
        // though it is an ApplicationModelFactory.
        assertEquals(ApplicationModelFactory.class, factory.getClass());
        assertNotSame(subclass, factory);
    }

    @Test
    void releaseDateGettersMatchConstantsAndCanBeOverridden() {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        assertEquals(TREEMAP_RELEASE_DATE, factory.getTreemapReleaseDate());
        assertEquals(HIGHD_RELEASE_DATE, factory.getHighdReleaseDate());
        assertEquals(SURVEYVISUALIZER_RELEASE_DATE, factory.getSurveyvisualizerReleaseDate());
        assertEquals(CARTOPLOT_RELEASE_DATE, factory.getCartoplotReleaseDate());
        assertEquals(TABLEBROWSER_RELEASE_DATE, factory.getTablebrowserReleaseDate());
        assertEquals(TRENDDISPLAY_RELEASE_DATE, factory.getTrenddisplayReleaseDate());
        assertEquals(VISFLUX_RELEASE_DATE, factory.getVisfluxReleaseDate());

        // Only the HighD getter is overridden, so TreeMap must still fall through to the base
        // method and its constant.
        ApplicationModelFactory later = new ApplicationModelFactory() {
            @Override
            public String getHighdReleaseDate() {
                return "January 1, 2027";
            }
        };
        assertEquals("January 1, 2027", later.getHighdReleaseDate());
        assertEquals(TREEMAP_RELEASE_DATE, later.getTreemapReleaseDate());
    }

    @Test
    void modelsDescribeThemselvesAsDeclared() {
        assertEquals("CartoPlot", CARTOPLOT_V1.getName());
        assertEquals("Examplesoft", CARTOPLOT_V1.getVendor());
        assertEquals("1.0rc1", CARTOPLOT_V1.getVersion());
        assertEquals("com.daltevex.application.cartoplot.CartoPlot", CARTOPLOT_V1.getClassName());
        assertEquals("2014-2026", CARTOPLOT_V1.getCopyrightYears());
        assertEquals("TrendDisplay API", TRENDDISPLAY_API.getName());

        assertEquals(TREEMAP_BETA_VERSION, TREEMAP_BETA.getVersion());
        assertEquals(TREEMAP_API_BETA_VERSION, TREEMAP_API_BETA.getVersion());
        assertEquals(HIGHD_BETA_VERSION, HIGHD_BETA.getVersion());
        // The app constants are aliases for the beta models, so identity is asserted rather than
        // equality.
        assertSame(HIGHD_BETA, HIGHD_APP);
        assertSame(TREEMAP_BETA, TREEMAP_APP);
    }

    @Test
    void everyModelHasOneOfTheTwoLicensePairings() throws IllegalAccessException {
        assertEquals(Product, HIGHD.getValidity());
        assertEquals(ReleaseDate, HIGHD.getExpiration());
        assertEquals(ProductMajorVersionNumber, INFOSCOPE_V3.getValidity());
        assertEquals(CurrentDate, INFOSCOPE_V3.getExpiration());

        // getFields lists public fields only. The filter keeps static fields whose declared type
        // is exactly ApplicationModel, so a field declared as SimpleApplicationModel would be
        // skipped.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ApplicationModel.class) {
                // The receiver is null because the field is static.
                ApplicationModel model = (ApplicationModel) field.get(null);
                boolean yearNumbered = model.getValidity() == Product && model.getExpiration() == ReleaseDate;
                boolean numbered = model.getValidity() == ProductMajorVersionNumber
                        && model.getExpiration() == CurrentDate;
                // The field name is the failure message, so a failure names the constant that
                // broke the rule.
                assertTrue(yearNumbered || numbered, field.getName());
            }
        }
    }
}
