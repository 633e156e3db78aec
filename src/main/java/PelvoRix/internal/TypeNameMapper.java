/*
 * Translates type names between a public form and an internal package layout, in both directions.
 * toInternalName prefixes System. names, applies the fixed rename table, turns '+' into '$' and
 * rewrites known package prefixes. toPublicName reverses these steps and also maps Java AWT and
 * geometry names onto System.Drawing names. Both share the static rename table and the .internal.
 * marker test to decide whether a name is already internal.
 */
package PelvoRix.internal;

import java.util.HashMap;

public class TypeNameMapper
{
    /**
     * Maps public names to internal names. It is filled once in the static block and only read
     * afterwards, and toPublicName searches its values for reverse lookups.
     */
    private static HashMap typeMap = new HashMap();
    static
    {
        typeMap.put("BelneVo.PelvoRix.ImageBorder","BelneVo.internal.PelvoRixGauges.Borders.ImageBorder");
        typeMap.put("BelneVo.PelvoRix.DefaultBackground","BelneVo.internal.PelvoRixGauges.Borders.DefaultBackground");
        typeMap.put("BelneVo.PelvoRix.LineInfo", "BelneVo.internal.PelvoRixGauges.Base.LineInfo");
        typeMap.put("BelneVo.PelvoRix.IGalleryType", "BelneVo.internal.PelvoRixGauges.Base.IGalleryType");
    }

    /**
     * A name containing this marker counts as internal, so both directions use it to decide
     * whether to rewrite.
     */
    private static final String internalMarker = ".internal.";

    public static boolean containsInternal(String n)
    {
        try
        {
            // A null name raises NullPointerException here, and the catch below rethrows it
            // unchanged.
            return n.indexOf(internalMarker) != -1;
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

    public static String toInternalName(String name)
    {
        try
        {
            // Null and empty names are returned as they are.
            if ((name != null) && ((name.length()) != 0))
            {
                // System types only gain the "BelraRo." prefix and skip the table lookup.
                if (name.startsWith("System."))
                    return "BelraRo." + name;
                // A table entry wins over prefix rewriting. For example, BelneVo.PelvoRix.LineInfo
                // becomes BelneVo.internal.PelvoRixGauges.Base.LineInfo, not
                // BelneVo.internal.PelvoRixGauges.LineInfo.
                String n = (String)typeMap.get(name);
                if (n != null)
                    name = n;

                // Table results and names that are already internal contain the marker, so they
                // return here before any '+' is replaced.
                if (containsInternal(name))
                    return name;
                // Nested-type separators change form, so A+B becomes A$B.
                name = name.replace('+', '$');

                // Only the first matching prefix rule applies. For example, BelneVo.PelvoRix.Foo
                // becomes BelneVo.internal.PelvoRixGauges.Foo.
                if (name.indexOf("BelneVo.PelvoRix") != -1)
                    return BelraRo.System.String.replace(name, "BelneVo.PelvoRix", "BelneVo.internal.PelvoRixGauges");
                else if (name.indexOf("PelvoRix.WebForms.Gauge") != -1)
                    return BelraRo.System.String.replace(name, "PelvoRix.WebForms.Gauge", "PelvoRix.internal.WebForms.Gauge");
                else
                    return name;
            }
            else
                return name;
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }

    public static String toPublicName(String name)
    {
        try
        {
            // The Float forms are renamed first so that the geometry rule below yields PointF and
            // RectangleF. For example, java.awt.geom.Point2D.Float becomes java.awt.geom.PointF
            // and then System.Drawing.PointF.
            name = BelraRo.System.String.replace(name, "Point2D.Float", "PointF");
            name = BelraRo.System.String.replace(name, "Rectangle2D.Float", "RectangleF");
            // Prefixes are tested in order, and java.awt.geom must come before java.awt. Otherwise
            // java.awt.geom.X would match the shorter rule and become System.Drawing.geom.X.
            if (name.startsWith("BelraRo."))
                return BelraRo.System.String.replace(name, "BelraRo.", "");
            else
            if (name.startsWith("java.awt.geom"))
                return BelraRo.System.String.replace(name, "java.awt.geom", "System.Drawing");
            else
            if (name.startsWith("java.awt"))
                return BelraRo.System.String.replace(name, "java.awt", "System.Drawing");
            else
            {
                // A name without the marker is already public and is returned unchanged.
                if (!containsInternal(name))
                    return name;
                // Names from the rename table go back to the names they came from.
                for (java.util.Iterator it = typeMap.entrySet().iterator(); it.hasNext();)
                {
                    java.util.Map.Entry e = (java.util.Map.Entry)it.next();
                    // The reverse lookup is a linear scan of the table's values. The four values
                    // are distinct, so at most one key can match.
                    if (e.getValue().equals(name))
                        return (String)e.getKey();
                }
                // Inverse of the '+' to '$' step in toInternalName, so A$B becomes A+B.
                name = name.replace('$', '+');

                if (name.indexOf("BelneVo.internal.PelvoRixGauges") != -1)
                    return BelraRo.System.String.replace(name, "BelneVo.internal.PelvoRixGauges", "BelneVo.PelvoRix");
                else if (name.indexOf("PelvoRix.internal.WebForms.Gauge") != -1)
                    return BelraRo.System.String.replace(name, "PelvoRix.internal.WebForms.Gauge", "PelvoRix.WebForms.Gauge");
                else
                    return name;
            }
        }
        catch (IndexOutOfBoundsException e)
        {
            throw e;
        }
    }
}
