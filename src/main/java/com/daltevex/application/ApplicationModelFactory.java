/*
 * Holds a fixed catalogue of ApplicationModel constants. Each constant is built once, during class
 * initialization, from name, vendor, version, class-name and year-range strings, plus a
 * LicenseModel validity and an expiration choice. Callers read the models straight from static
 * fields. The only instance methods are the release-date getters, reached through the single
 * instance from getInstance. Every entry pairs Validity.Product with Expiration.ReleaseDate, or
 * ProductMajorVersionNumber with CurrentDate, and only the Product entries carry year.minor.patch
 * versions. Some version strings live in shared constants, so that all models using one change
 * together when it is edited.
 */
package com.daltevex.application;

import static com.daltevex.license.LicenseModel.Expiration.CurrentDate;
import static com.daltevex.license.LicenseModel.Expiration.ReleaseDate;
import static com.daltevex.license.LicenseModel.Validity.Product;
import static com.daltevex.license.LicenseModel.Validity.ProductMajorVersionNumber;

/**
 * Application Model Factory
 *
 *
 */
public class ApplicationModelFactory {
    /**
     * Created eagerly during class initialization, so getInstance needs no locking and never
     * returns null. Because the field is private and not final, only code in this class could
     * reassign it.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the same shared object on every call. Instances made through the protected
     * constructor, including subclasses, are never stored here, so this method never hands them
     * out.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses can be declared. The body does nothing, so
     * creating more instances touches no shared state.
     */
    protected ApplicationModelFactory() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, which Java inlines into
     * every class that reads it. Classes elsewhere see a new value only after they are recompiled.
     * Here it feeds TREEMAP_BETA, and through that the TREEMAP_APP alias.
     */
    public static final String TREEMAP_BETA_VERSION = "2026.0.0";
    /**
     * Read in this class only by TREEMAP_API_BETA, so changing it moves that one model.
     */
    public static final String TREEMAP_API_BETA_VERSION = "2026.0.0";
    /**
     * Feeds HIGHD_BETA, so a change here also changes what HIGHD_APP reports, since that alias
     * points at the same object.
     */
    public static final String HIGHD_BETA_VERSION = "2026.0.0";

    /**
     * Only TREEMAP reads this constant. TREEMAP_API and TREEMAP_SERVER hold their own literal with
     * the same value, so changing this alone leaves those two behind.
     */
    public static final String TREEMAP_VERSION = "2025.2.0";
    public static final String TREEMAP_RELEASE_DATE = "September 28, 2026";
    /**
     * Returns its own literal rather than TREEMAP_RELEASE_DATE. The two agree only while both are
     * edited together, and the same holds for each constant-and-getter pair below.
     */
    public String getTreemapReleaseDate() {
        return "September 28, 2026";
    }

    /**
     * None of the HIGHD models read this constant. They pass the ReleaseDate expiration, which
     * carries no date argument in this class.
     */
    public static final String HIGHD_RELEASE_DATE = "September 28, 2026";
    /**
     * Like every getter here, this is an instance method even though it reads no instance state,
     * so callers must go through getInstance or a subclass.
     */
    public String getHighdReleaseDate() {
        return "September 28, 2026";
    }

    public static final String SURVEYVISUALIZER_RELEASE_DATE = "September 28, 2026";
    public String getSurveyvisualizerReleaseDate() {
        return "September 28, 2026";
    }

    public static final String CARTOPLOT_RELEASE_DATE = "September 28, 2026";
    public String getCartoplotReleaseDate() {
        return "September 28, 2026";
    }

    public static final String TABLEBROWSER_RELEASE_DATE = "September 28, 2026";
    public String getTablebrowserReleaseDate() {
        return "September 28, 2026";
    }

    public static final String TRENDDISPLAY_RELEASE_DATE = "September 28, 2026";
    public String getTrenddisplayReleaseDate() {
        return "September 28, 2026";
    }

    /**
     * The VISFLUX models below pass their own version literal and do not read this date, so
     * editing it changes only what this pair reports.
     */
    public static final String VISFLUX_RELEASE_DATE = "September 28, 2026";
    public String getVisfluxReleaseDate() {
        return "September 28, 2026";
    }

    // Cartorama Application Models
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel(
            "Cartorama",
            "Examplesoft",
            "0.7.2",
            "com.daltevex.application.cartorama.Cartorama",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // Elastomatic Application Models
    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel(
            "Elastomatic",
            "Examplesoft",
            "0.5.0",
            "com.daltevex.application.elastomatic.Elastomatic",
            "2000-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // VisualPivot and VisFlux
    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel(
            "VisualPivot",
            "Examplesoft",
            "1.0rc1",
            "com.daltevex.application.visualpivot.VisualPivot",
            "2016-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Differs from VISFLUX_SERVER only in the name and class-name strings. Both use the Product
     * and ReleaseDate pairing that every year-numbered entry in this class uses.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel(
            "VisFlux",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.visflux.VisFlux",
            "2014-2026",
            Product,
            ReleaseDate);
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel(
            "VisFlux Server",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.visflux.server.rest.VisFluxRestApplication",
            "2014-2026",
            Product,
            ReleaseDate);

    // CartoPlot Application Models
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel(
            "CartoPlot",
            "Examplesoft",
            "1.0rc1",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Has the same class-name string as CARTOPLOT_V1 but a different version and licence pairing.
     * Code that needs to tell the two apart must compare more than the class name.
     */
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel(
            "CartoPlot",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.cartoplot.CartoPlot",
            "2014-2026",
            Product,
            ReleaseDate);
    /**
     * Server entries name a REST application class in the class-name position, not the desktop
     * class.
     */
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel(
            "CartoPlot Server",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication",
            "2014-2026",
            Product,
            ReleaseDate);
    /**
     * API entries name a class outside the com.daltevex.application package, unlike the
     * application entries beside them.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel(
            "CartoPlot API",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.cartoplot.CartoPlot",
            "2014-2026",
            Product,
            ReleaseDate);

    // TrendDisplay Application Models
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel(
            "TrendDisplay",
            "Examplesoft",
            "3.0rc1",
            "com.daltevex.application.trenddisplay.v3.TrendDisplay",
            "2014-2026",
            ProductMajorVersionNumber,
            CurrentDate);
    /**
     * Uses a different class path from TRENDDISPLAY_V3, which lives under the v3 subpackage. The
     * version and licence pairing also differ.
     */
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel(
            "TrendDisplay",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.trenddisplay.TrendDisplay",
            "2014-2026",
            Product,
            ReleaseDate);
    /**
     * Its version literal is repeated, not shared, across the TRENDDISPLAY entries, so a release
     * bump has to touch each one.
     */
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel(
            "TrendDisplay Server",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication",
            "2014-2026",
            Product,
            ReleaseDate);
    /**
     * Its class-name string has no application segment, the same layout as the other API entries.
     */
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel(
            "TrendDisplay API",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.trenddisplay.TrendDisplay",
            "2014-2026",
            Product,
            ReleaseDate);

    // TableBrowser Application Models
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel(
            "TableBrowser",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.tablebrowser.TableBrowser",
            "2018-2026",
            Product,
            ReleaseDate);
    /**
     * Its year range matches TABLEBROWSER's, not the wider ranges of the older catalogues.
     */
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel(
            "TableBrowser Server",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication",
            "2018-2026",
            Product,
            ReleaseDate);

    // High-D Application Models
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel(
            "High-D",
            "Examplesoft",
            "1.0rc13",
            "com.daltevex.application.high_d.High_D",
            "2013-2026",
            ProductMajorVersionNumber,
            CurrentDate);
    /**
     * Uses the same class-name string as HIGHD_API, so the two differ only in version and licence
     * pairing.
     */
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel(
            "High-D API",
            "Examplesoft",
            "1.0rc13",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            ProductMajorVersionNumber,
            CurrentDate);
    /**
     * Kept next to HIGHD_2019_2_3 and HIGHD with an identical class-name string. Only the version
     * tells these three apart.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel(
            "High-D",
            "Examplesoft",
            "2019.1.6",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            Product,
            ReleaseDate);
    /**
     * A separate object from HIGHD_2019_1_6, so comparing with == distinguishes the two releases
     * even though every other field matches.
     */
    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel(
            "High-D",
            "Examplesoft",
            "2019.2.3",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            Product,
            ReleaseDate);
    /**
     * Its version is a literal, not TREEMAP_VERSION or any shared constant, so it moves
     * independently of the other year-numbered models.
     */
    public static final ApplicationModel HIGHD = new SimpleApplicationModel(
            "High-D",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            Product,
            ReleaseDate);
    /**
     * The only HIGHD entry whose version comes from a named constant. It is also the object
     * HIGHD_APP points at.
     */
    public static final ApplicationModel HIGHD_BETA = new SimpleApplicationModel(
            "High-D",
            "Examplesoft",
            HIGHD_BETA_VERSION,
            "com.daltevex.application.high_d.swing.HighD",
            "2013-2026",
            Product,
            ReleaseDate);
    /**
     * Its year range starts earlier than every other HIGHD entry, so code that shows years differs
     * for the server model.
     */
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel(
            "High-D Server",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.application.highd.server.rest.HighDRestApplication",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Same class-name string as HIGHD_API_V1; see the note there.
     */
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel(
            "High-D API",
            "Examplesoft",
            "2025.2.0",
            "com.daltevex.high_d.High_D",
            "2013-2026",
            Product,
            ReleaseDate);
    /**
     * An alias, not a copy: HIGHD_APP == HIGHD_BETA is true. It must stay below HIGHD_BETA,
     * because a simple-name forward reference to a static field in a static initializer does not
     * compile.
     */
    public static final ApplicationModel HIGHD_APP = HIGHD_BETA;

    // MOLAP
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel(
            "MOLAP",
            "Examplesoft",
            "1.0rc1",
            "com.daltevex.olap.Test",
            "2014-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // InfoScope
    public static final String INFOSCOPE_VERSION = "3.6.1";
    /**
     * All three InfoScope models read INFOSCOPE_VERSION, so they stay on one version unless one
     * switches to a literal.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel(
            "InfoScope",
            "Examplesoft",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScope",
            "2002-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Differs from INFOSCOPE_V3 only in the name and class-name strings.
     */
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel(
            "InfoScope Applet",
            "Examplesoft",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeApplet",
            "2002-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Also shares INFOSCOPE_VERSION and the year range with the two entries above.
     */
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel(
            "InfoScope Professional",
            "Examplesoft",
            INFOSCOPE_VERSION,
            "com.daltevex.application.info.scope.v3.InfoScopeProfessional",
            "2002-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // TreeMap
    public static final String TREEMAP_V1_VERSION = "1.9.22";

    /**
     * Shares TREEMAP_V1_VERSION with TREEMAP_V1, so a version edit must suit both.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel(
            "TreeMap API",
            "Examplesoft",
            TREEMAP_V1_VERSION,
            "com.daltevex.treemap.MTreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * The application counterpart of TREEMAP_API_V1, differing in the name and class-name strings.
     */
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            TREEMAP_V1_VERSION,
            "com.daltevex.application.treemap.TreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Its version is a literal repeated in TREEMAP_API_V2, not a shared constant, so both must be
     * bumped together.
     */
    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            "2.8.1",
            "com.daltevex.application.treemap.v2.TreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Its class-name string matches TREEMAP_API_V3's, so the version separates the two API
     * generations.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel(
            "TreeMap API",
            "Examplesoft",
            "2.8.1",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * The three V3 entries each repeat the literal version rather than share a constant.
     */
    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            "3.8.3",
            "com.daltevex.application.treemap.v3.TreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * See TREEMAP_API_V2 for the shared class name.
     */
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel(
            "TreeMap API",
            "Examplesoft",
            "3.8.3",
            "com.daltevex.treemap.TreeMap",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Its class-name string points into a server.vaadin package, not the server.rest layout of the
     * newer server entries.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel(
            "TreeMap Server",
            "Examplesoft",
            "3.8.3",
            "com.daltevex.application.treemap.server.vaadin.TreeMapUI",
            "2005-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // TMV
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            "2018.1.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);

    /**
     * TREEMAP_V2018, TREEMAP_V2019, TREEMAP and TREEMAP_BETA all use the same class-name string.
     * Only the version distinguishes them.
     */
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            "2019.2.1",
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * The only model reading TREEMAP_VERSION.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            TREEMAP_VERSION,
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Reached also through TREEMAP_APP, so edits here change the alias.
     */
    public static final ApplicationModel TREEMAP_BETA = new SimpleApplicationModel(
            "TreeMap",
            "Examplesoft",
            TREEMAP_BETA_VERSION,
            "com.treemap.app.swing.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Holds a literal version equal to TREEMAP_VERSION's current value, but it does not follow
     * that constant.
     */
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel(
            "TreeMap API",
            "Examplesoft",
            "2025.2.0",
            "com.treemap.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Same name and class-name strings as TREEMAP_API. The two differ only in the version
     * constant.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel(
            "TreeMap API",
            "Examplesoft",
            TREEMAP_API_BETA_VERSION,
            "com.treemap.TreeMap",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Holds its own version literal, like TREEMAP_API.
     */
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel(
            "TreeMap Server",
            "Examplesoft",
            "2025.2.0",
            "com.treemap.webapp.rest.TreeMapRestApplication",
            "2005-2026",
            Product,
            ReleaseDate);
    /**
     * Same aliasing and ordering rule as HIGHD_APP: TREEMAP_APP == TREEMAP_BETA, and this line
     * must stay after TREEMAP_BETA's declaration.
     */
    public static final ApplicationModel TREEMAP_APP = TREEMAP_BETA;

    // Masterplan
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel(
            "Masterplan",
            "Examplesoft",
            "1.4.3",
            "com.daltevex.application.masterplan.Masterplan",
            "2004-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * A distinct class path from MASTERPLAN_V1 under a v2 subpackage, with its own version
     * literal.
     */
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel(
            "Masterplan",
            "Examplesoft",
            "2.0.2",
            "com.daltevex.application.masterplan.v2.Masterplan",
            "2004-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // StudyBrowser
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel(
            "StudyBrowser",
            "Examplesoft",
            "1.1.4",
            "com.daltevex.application.studybrowser.StudyBrowser",
            "2006-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    // SurveyVisualizer
    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel(
            "SurveyVisualizer",
            "Examplesoft",
            "2025.2.0",
            "com.surveyvisualizer.swing.SurveyVisualizer",
            "2002-2026",
            Product,
            ReleaseDate);
    /**
     * Its year range starts later than SURVEYVISUALIZER's, though the version and licence pairing
     * match.
     */
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel(
            "SurveyVisualizer Server",
            "Examplesoft",
            "2025.2.0",
            "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication",
            "2005-2026",
            Product,
            ReleaseDate);

    // Warehouse Viewer
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

    /**
     * Shares WAREHOUSEVIEWER_VERSION with WAREHOUSEVIEWER_V1, and its name string equals its
     * vendor string.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel(
            "Alpine Insurance",
            "Alpine Insurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.SwissRe",
            "2013-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Same vendor and version as SWISSRE_V1, so the name and class-name strings separate the two.
     */
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Alpine Insurance",
            WAREHOUSEVIEWER_VERSION,
            "com.daltevex.application.swissre.WarehouseViewer",
            "2013-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Read only by WAREHOUSEVIEWER_V2, apart from the V1 version constant.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

    /**
     * Its class sits under a v2 subpackage, so the two WAREHOUSEVIEWER entries differ in class
     * name as well as version.
     */
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel(
            "Warehouse Viewer",
            "Alpine Insurance",
            WAREHOUSEVIEWER_VERSION_V2,
            "com.daltevex.application.swissre.v2.WarehouseViewerV2",
            "2013-2026",
            ProductMajorVersionNumber,
            CurrentDate);


    //
    // Auto-Umweltliste
    //
    public static final String VCS_IAUL_VERSION = "1.7.0";
    /**
     * The class-name string points at a gwt.client entry point, not the application classes used
     * by most entries.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel(
            "interaktive Auto-Umweltliste",
            "Greenway Association",
            VCS_IAUL_VERSION,
            "com.daltevex.application.iaul.gwt.client.iAULEntryPoint",
            "2016-2026",
            ProductMajorVersionNumber,
            CurrentDate);


    //
    // Fund reports and charges
    //

    public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel(
            "Acme Report",
            "Acme Advisors",
            "2.7.2",
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Read only by FITZ_REPORT_V1. FITZ_REPORT_TEST above keeps its own literal and does not
     * follow this constant.
     */
    public static final String FITZ_REPORT_VERSION = "3.4.1";
    /**
     * Same name, vendor and class-name strings as FITZ_REPORT_TEST, so the version and object
     * identity tell them apart.
     */
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel(
            "Acme Report",
            "Acme Advisors",
            FITZ_REPORT_VERSION,
            "com.daltevex.www.fitzpartners.vaadin.report.Report",
            "2016-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Read only by FITZ_PERFFEE_V1.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.7.0";
    /**
     * Its year range matches FITZ_REPORT_V1's, while FITZ_CHARGES_V1's starts a year later.
     */
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel(
            "Acme Performance Fee",
            "Acme Advisors",
            FITZ_PERFFEE_VERSION,
            "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint",
            "2016-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    /**
     * Read only by FITZ_CHARGES_V1.
     */
    public static final String FITZ_CHARGES_VERSION = "1.9.4";
    /**
     * Uses the same licence pairing as the other FITZ entries.
     */
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel(
            "Acme Fund Charges",
            "Acme Advisors",
            FITZ_CHARGES_VERSION,
            "com.daltevex.application.charges.gwt.client.ChargesEntryPoint",
            "2017-2026",
            ProductMajorVersionNumber,
            CurrentDate);


    //
    // MultiChannel Tool
    //
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    /**
     * Reads MULTICHANNEL_VERSION, so a version bump belongs in that constant.
     */
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel(
            "MultiChannel Tool",
            "Brightline",
            MULTICHANNEL_VERSION,
            "com.daltevex.application.multichannel.client.MultiChannelEntryPoint",
            "2017-2026",
            ProductMajorVersionNumber,
            CurrentDate);

    //
    // Retail Quilt Distiller
    //
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    /**
     * The class-name string sits under a www package, with no application segment.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel(
            "Retail Quilt Distiller",
            "Harborview Learning",
            RETAIL_QUILT_DISTILLER_VERSION,
            "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI",
            "2017-2026",
            ProductMajorVersionNumber,
            CurrentDate);
}
