/*
 * Save formats: XML 0 and BINARY 1, with template forms BINARY_TEMPLATE 2 and XML_TEMPLATE 3.
 */
package com.belnevo.pelvorix.gauge;

public class FileFormat {
    public static final int XML = 0;
    public static final int BINARY = 1;
    public static final int BINARY_TEMPLATE = 2;
    public static final int XML_TEMPLATE = 3;
}
