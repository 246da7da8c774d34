/*
 * Checks that building without quarkus.stencil-composer.server-path fails. assertException expects
 * a startup error whose message names that key.
 */
package io.renvonix.quarkus.ide;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.test.QuarkusUnitTest;

public class ServerPathRequiredTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(ServerPathRequiredTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .assertException(e -> assertTrue(String.valueOf(e.getMessage()).contains("quarkus.stencil-composer.server-path"), e.toString()));

    @Test
    void buildFailsWithoutServerPath() {
        // Reached only if the application started, which means the required key was not enforced.
        fail("the build should have failed");
    }
}
