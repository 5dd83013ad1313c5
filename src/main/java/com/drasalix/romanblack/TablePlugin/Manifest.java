/*
 * Exposes a single Android permission name as a compile-time string constant for this package.
 */
package com.drasalix.romanblack.TablePlugin;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.appbuilder.u107810p361843.permission.C2D_MESSAGE";
    }
}
