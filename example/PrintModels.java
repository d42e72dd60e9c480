import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Prints one release date and a few application models, as a user of the library would.
 */
public class PrintModels {
    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("TreeMap release date: " + factory.getTreemapReleaseDate());

        // These are static constants read off the factory class, not the instance; the tests show
        // TREEMAP_APP is the same object as TREEMAP_BETA, so its line carries the beta version.
        ApplicationModel[] models = {
            ApplicationModelFactory.TREEMAP_APP, ApplicationModelFactory.HIGHD, ApplicationModelFactory.CARTOPLOT_V1
        };
        for (ApplicationModel model : models) {
            System.out.println(model.getName() + " | " + model.getVendor() + " | " + model.getVersion() + " | "
                    + model.getClassName() + " | " + model.getCopyrightYears() + " | " + model.getValidity()
                    + " | " + model.getExpiration());
        }
    }
}
