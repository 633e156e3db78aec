/*
 * Opens a named resource as a stream, checking the file system first and then a loader picked by
 * the customization level. getStream reads request.optional to decide whether a miss is allowed
 * and reports a location code in request.kind. Level 3 probes the name with each extension in
 * order; levels 0 and 1 use the basic loader, others the default one.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.ResourceLoaders;
import PelvoRix.internal.ResourceProvider;

import BelraRo.System.ApplicationException;
import BelraRo.System.ArgumentException;
import BelraRo.System.ArgumentNullException;
import BelraRo.System.IO.File;
import BelraRo.System.IO.FileStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.Reflection.Assembly;

public class ResourceStreamSource extends CustomizationOptions {
    private static String[] EXTENSIONS = { ".dat", ".xml", ".svg" };
    /**
     * This parallels EXTENSIONS by index: a hit on ".dat" reports kind 1, ".xml" 0 and ".svg" 2,
     * so both arrays must keep the same length and order.
     */
    private static int[] locationKinds = { 1, 0, 2 };
    
    private String resourceName = null;
    
    public ResourceStreamSource(String resourceName, int customizationLevel) {
        super(customizationLevel);
        if (resourceName == null) {
            throw new ArgumentNullException("resourceName");
        }
        // This rejects names that are empty or only whitespace after trimming; null was already
        // rejected above.
        if (BelraRo.System.String.areEqual(BelraRo.System.String.trim(resourceName), BelraRo.System.String.Empty)) {
            throw new ArgumentException("cannot be empty.", "resourceName");
        }
        this.resourceName = resourceName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Stream getStream(ResourceRequest request) {
        boolean optional = request.optional;
        Stream stream = null;
        // The default kind 2 stays when the file exists, when a level other than 3 loads the
        // resource, or when no extension matches.
        int kind = 2;
        if (File.exists(getResourceName())) {
            request.kind = kind;
            return new FileStream(getResourceName(), 3, 1);
        }
        if (getCustomizationLevel() == 3) {
            // try each known extension until a resource is found
            for (int index = 0; index < EXTENSIONS.length; index++) {
                String ext = EXTENSIONS[index];
                stream = ResourceLoaders.extensionProbeLoader.openStream(BelraRo.System.String.format("{0}{1}", getResourceName(), ext), getEncoding());
                if (stream != null) {
                    kind = locationKinds[index];
                    break;
                }
            }
        }
        else {
            ResourceProvider loader = null;
            switch (getCustomizationLevel()) {
                case 0:
                case 1:
                    loader = ResourceLoaders.basicLoader;
                    break;
                default:
                    loader = ResourceLoaders.defaultLoader;
                    break;
            }
            stream = loader.openStream(getResourceName(), getEncoding());
        }
        // A miss is an error only when the request is not optional; an optional miss returns null
        // with request.kind still set to 2.
        if (!optional && stream == null) {
            throw new ApplicationException(BelraRo.System.String.format("The resource \"{0}\" was not found.", getResourceName()));
        }
        request.kind = kind;
        return stream;
    }
    
    public static Assembly GetAssembly() {
        return new PelvoRix_WebForms_Gauge();
    }    
}
