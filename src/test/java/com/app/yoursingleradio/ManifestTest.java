/*
 * Verifies that the C2D_MESSAGE permission is a compile-time constant string with the expected
 * suffix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsACaseLabel() {
        String name = Manifest.permission.C2D_MESSAGE;
        switch (name) {
            // This case label compiles only if the field is a constant expression.
            case Manifest.permission.C2D_MESSAGE:
                assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
                break;
            default:
                fail(name);
        }
    }
}
