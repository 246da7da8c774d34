/*
 * Starts a test application with only the repository name overridden under the stencil-composer-pg
 * prefix. It checks that the repo group of the run-time root binds that name and falls back to
 * "main" for the head name.
 */
package io.renvonix.quarkus.ide.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.test.QuarkusUnitTest;

public class RuntimeConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(RuntimeConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            // This test's RuntimeConfig comes from the application class loader, so RepoConfig (007) must too.
            .overrideConfigKey("quarkus.class-loading.parent-first-artifacts", "io.renvonix.quarkus:007_services")
            .overrideConfigKey("quarkus.stencil-composer-pg.repo.repo-name", "repo");

    @Inject
    RuntimeConfig config;

    @Test
    void pgRepoKeysAreBound() {
        Object repo = RuntimeConfig$$accessor.get_repo(config);
        assertEquals("repo", RepoConfig$$accessor.get_repoName(repo));
        // No head-name key is set under this prefix, so "main" comes from the fallback.
        assertEquals("main", RepoConfig$$accessor.get_headName(repo));
    }
}
