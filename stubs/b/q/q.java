/*
 * Copies no file; it only holds the configuration.
 */
package b.q;

/**
 * Stand-in for the shrunk name of Room's copy-from-asset open helper: a plain stand-in, only made
 * for a database copied from a bundled file, which this app does not use.
 */
public abstract class q implements b.s.a.c_2 {
    public g_2 k;
}
