/*
 * Checks that the three plugin Manifest classes expose the same C2D_MESSAGE permission string.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void pluginsShareOnePermission()
    {
        // The expected value is written once, so each plugin's constant is compared against this
        // one literal and any plugin that differs fails.
        String name = "com.appbuilder.u107810p361843.permission.C2D_MESSAGE";
        assertEquals(name, com.drasalix.romanblack.TablePlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
