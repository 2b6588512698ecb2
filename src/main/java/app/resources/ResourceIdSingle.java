/*
 * Holds one int compile-time constant named res_ plus its own hex value.
 */
package app.resources;

/**
 * Resource identifier.
 */

public final class ResourceIdSingle {
    public final static int res_7f080003 = 0x7f080003;
}
