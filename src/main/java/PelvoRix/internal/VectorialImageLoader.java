/*
 * Loads a vectorial image from a customization resource and accepts only resource type 3.
 * createCustomized opens the stream through a ResourceRequest and then reads the request's kind.
 * Kind 2 is read directly into a VectorialImageState from an object stream, and any other kind
 * goes to an ImageSerializer. The stream is closed in a finally block whether reading succeeds or
 * throws.
 */
package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.ResourceRequest;
import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationOptions;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization.ImageSerializer;
import PelvoRix.internal.WebForms.Gauge.VectorialEngine.VectorialImageState;

import BelraRo.System.ArgumentException;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.ObjectStreamReader;
import BelraRo.System.Reflection.Assembly;

public final class VectorialImageLoader extends GaugeFactory
{
	public Object createCustomized(CustomizationOptions options, boolean cache)
	{
	    try
	    {
	        // Any other resource type fails at once with an ArgumentException naming the resource
	        // parameter, before any stream is opened.
	        if (3 != options.getResourceType())
	            throw new ArgumentException("The type of the resource cannot be loaded.", "resource");
	
	        VectorialImageState image = null;
	
	        ResourceRequest r = new ResourceRequest(0, cache);
	        Stream imgStream = options.openStream(r);
	        // Read only after openStream, so the kind reflects the request as it stands once the
	        // stream is open.
	        int kind = r.kind;
	
	        // A null stream makes the method return null rather than throw; an opened stream is
	        // closed once it is read.
	        if (imgStream != null)
	        {
	            // Kind 0 gives serializer mode 1, and any kind other than 0 or 2 gives mode 2. For
	            // example, kind 1 becomes new ImageSerializer(2).
	            try
	            {
	                // kind 2 is read as an object stream, the others through the serializer
	                if (kind == 2)
	                {
	                    ObjectStreamReader reader = new ObjectStreamReader(imgStream);
	                    // A fresh state object fills itself from the reader. If readFrom throws,
	                    // the partly filled image is dropped and the exception propagates after
	                    // the stream is closed.
	                    image = new VectorialImageState();
	                    image.readFrom(reader);
	                }
	                else
	                    image =
	                        (new ImageSerializer((kind == 0) ? 1 : 2)).deserialize(imgStream);
	            }
	            finally
	            {
	                // Also runs when reading throws, so the stream is closed on the failure path
	                // too.
	                imgStream.Close();
	            }
	        }
	
	        return image;
	    }
	    catch (IllegalArgumentException e)
	    {
	        throw e;
	    }
	    catch (NullPointerException e)
	    {
	        throw e;
	    }
	    catch (IndexOutOfBoundsException e)
	    {
	        throw e;
	    }
	}

    public static Assembly GetAssembly()
    {
        try
        {
            // A new assembly object is created on every call.
            return new PelvoRix_WebForms_Gauge();
        }
        catch (NullPointerException e)
        {
            throw e;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }
}
