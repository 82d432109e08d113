/*
 * Holds the version string and the HTTP User-Agent built from it.
 */
package net.seldabex.libby;

public class LibbyProperties {
    public static final String VERSION = "0.0.2-SNAPSHOT";
    public static final String HTTP_USER_AGENT = "libby/" + VERSION;
}
