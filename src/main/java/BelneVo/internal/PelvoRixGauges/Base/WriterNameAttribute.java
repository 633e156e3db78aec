/*
 * Attribute that holds one writer name, given at construction and returned by both getWriterName
 * and ToString.
 */
package BelneVo.internal.PelvoRixGauges.Base;

import PelvoRix.internal.ChartBaseAssembly;

import BelraRo.System.Attribute;
import BelraRo.System.Reflection.Assembly;

public final class WriterNameAttribute extends Attribute {
    private String writerName = null;

    public WriterNameAttribute( String writerName )
    {
        this.writerName = writerName;
    }

    
	public String getWriterName()
    {
        return writerName;
    }

    /**
     * ToString, spelled with a capital T, is a separate method from Object.toString, so Java
     * string conversion does not call it.
     */
    public String ToString()
    {
        return writerName;
    }

    /**
     * Static, and returns a new ChartBaseAssembly on each call.
     */
    public static  Assembly createAssembly()
    {
        return new ChartBaseAssembly();
    }
}
