/*
 * Static string helpers with .NET meanings. format is the core: it scans fmt once, copies literal
 * characters, folds doubled braces and replaces each {index[:spec]} item with formatItem's text
 * for that argument. Format and the two-argument format pass a null culture, which formats with
 * Locale.ROOT. Most other helpers forward to java.lang.String, turning start-and-length pairs into
 * begin and end indexes.
 */
package BelraRo.System;

import BelraRo.System.Globalization.CultureInfo;

/**
 * Static helpers over java.lang.String with the .NET meaning of System.String: lengths rather
 * than end indexes, splits that keep empty entries, and composite formatting with {n}.
 */
public final class String extends Object {

    public static final java.lang.String Empty = "";
    public static final java.lang.String EMPTY = "";

    private String() {
    }

    public static java.lang.String Format(java.lang.String fmt, java.lang.Object... a) {
        return format(null, fmt, a);
    }

    public static java.lang.String format(java.lang.String fmt, java.lang.Object... a) {
        return format(null, fmt, a);
    }

    /**
     * Composite formatting: "{{" and "}}" stand for braces, "{n}" for argument n and "{n:fD}"
     * for it with D decimals. The invariant culture (or none) uses '.' and no grouping.
     */
    public static java.lang.String format(CultureInfo c, java.lang.String fmt, java.lang.Object[] a) {
        java.util.Locale locale = c == null ? java.util.Locale.ROOT : c.locale;
        StringBuilder sb = new StringBuilder();
        int n = fmt.length();
        for (int i = 0; i < n; i++) {
            char ch = fmt.charAt(i);
            // Doubled braces are checked first, so "{{0}}" outputs "{0}": "{{" gives "{", then
            // "0", then "}}" gives "}".
            if ((ch == '{' || ch == '}') && i + 1 < n && fmt.charAt(i + 1) == ch) {
                sb.append(ch);
                i++;
            } else if (ch == '{') {
                // The item ends at the first '}' after the opening brace, and a missing one is a
                // FormatException.
                int end = fmt.indexOf('}', i);
                if (end < 0) {
                    throw new FormatException();
                }
                java.lang.String item = fmt.substring(i + 1, end);
                java.lang.String spec = null;
                int colon = item.indexOf(':');
                if (colon >= 0) {
                    spec = item.substring(colon + 1);
                    item = item.substring(0, colon);
                }
                int index;
                try {
                    // trim lets "{ 1 }" work, while an empty or non-numeric item such as "{}" or
                    // "{x}" throws FormatException.
                    index = Integer.parseInt(item.trim());
                } catch (NumberFormatException e) {
                    throw new FormatException();
                }
                // The index must name a passed argument, so "{2}" with two arguments throws.
                if (index < 0 || index >= a.length) {
                    throw new FormatException();
                }
                sb.append(formatItem(locale, a[index], spec));
                // Setting i to the closing brace lets the loop's i++ resume just past the item.
                i = end;
            } else if (ch == '}') {
                // A '}' that is neither doubled nor closing an item is rejected.
                throw new FormatException();
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    private static java.lang.String formatItem(java.util.Locale locale, java.lang.Object v, java.lang.String spec) {
        // A null argument prints as nothing.
        if (v == null) {
            return "";
        }
        // Only an f or F spec with a Number argument is honoured. Any other spec, or f on a
        // non-number, falls back to toString.
        if (spec != null && spec.length() > 0 && (spec.charAt(0) == 'f' || spec.charAt(0) == 'F') && v instanceof Number) {
            // A bare "f" means two decimals, so 3.14159 gives "3.14" under {0:f} and "3.1" under
            // {0:f1}.
            int digits = spec.length() == 1 ? 2 : Integer.parseInt(spec.substring(1));
            return java.lang.String.format(locale, "%." + digits + "f", ((Number) v).doubleValue());
        }
        return v.toString();
    }

    public static java.lang.String trim(java.lang.String s) {
        return s.trim();
    }

    /**
     * Strips the given characters from both ends.
     */
    public static java.lang.String trim(java.lang.String s, char[] chars) {
        java.lang.String set = new java.lang.String(chars);
        int start = 0;
        int end = s.length();
        while (start < end && set.indexOf(s.charAt(start)) >= 0) {
            start++;
        }
        // This loop stops at start, so a string made only of the stripped characters yields "".
        // For example, "--a-" with '-' gives "a".
        while (end > start && set.indexOf(s.charAt(end - 1)) >= 0) {
            end--;
        }
        return s.substring(start, end);
    }

    /**
     * Splits at any of the characters and keeps empty entries: "a,,b" gives "a", "", "b".
     */
    public static java.lang.String[] split(java.lang.String s, char[] separators) {
        java.lang.String set = new java.lang.String(separators);
        java.util.List<java.lang.String> parts = new java.util.ArrayList<java.lang.String>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (set.indexOf(s.charAt(i)) >= 0) {
                // Each separator closes the current part, even an empty one. The tail after the
                // last separator is always added, so "" gives one empty entry and "a," gives "a"
                // and "".
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new java.lang.String[0]);
    }

    public static boolean areEqual(java.lang.String a, java.lang.String b) {
        // Two nulls count as equal, and null never equals a non-null string.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean endsWith(java.lang.String s, java.lang.String suffix) {
        return s.endsWith(suffix);
    }

    public static boolean startsWith(java.lang.String s, java.lang.String prefix) {
        return s.startsWith(prefix);
    }

    public static int getLength(java.lang.String s) {
        return s.length();
    }

    /**
     * The part of the given length from start: ("System.Int32[]", 7, 5) gives "Int32".
     */
    public static java.lang.String substring(java.lang.String s, int start, int length) {
        // The length is turned into an end index, so start + length beyond s.length() throws
        // StringIndexOutOfBoundsException.
        return s.substring(start, start + length);
    }

    public static java.lang.String Substring(java.lang.String s, int start, int length) {
        return substring(s, start, length);
    }

    public static java.lang.String substringFrom(java.lang.String s, int start) {
        return s.substring(start);
    }

    public static int LastIndexOf(java.lang.String s, char c) {
        return s.lastIndexOf(c);
    }

    public static int indexOfChar(java.lang.String s, char c) {
        return s.indexOf(c);
    }

    public static int indexOfString(java.lang.String s, java.lang.String value) {
        return s.indexOf(value);
    }

    public static int indexOfCharFrom(java.lang.String s, char c, int from) {
        return s.indexOf(c, from);
    }

    /**
     * Removes count characters from start.
     */
    public static java.lang.String remove(java.lang.String s, int start, int count) {
        // For example, ("abcdef", 1, 2) drops "bc" and gives "adef".
        return s.substring(0, start) + s.substring(start + count);
    }

    public static java.lang.String insert(java.lang.String s, int index, java.lang.String value) {
        // For example, ("abc", 1, "X") gives "aXbc", and an index equal to the length appends.
        return s.substring(0, index) + value + s.substring(index);
    }

    /**
     * Replaces every occurrence.
     */
    public static java.lang.String replace(java.lang.String s, java.lang.String oldValue, java.lang.String newValue) {
        // Matches oldValue literally, not as a regular expression.
        return s.replace(oldValue, newValue);
    }

    public static char charAt(java.lang.String s, int index) {
        return s.charAt(index);
    }
}
