/*
 * Starts a test application with the five host/path server groups of the user-actions run-time
 * root configured: processes, attachments, tasks, fill and review. It checks that each group binds
 * its own host and that unset keys fall back. Only fill gets a port, so the other groups expecting
 * 80 shows that port values do not leak between groups. The default locale is left unset to check
 * the root-level fallback as well.
 */
package io.renvonix.quarkus.useractions;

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
            .overrideConfigKey("quarkus.user-actions.processes.host", "processes.localhost")
            .overrideConfigKey("quarkus.user-actions.processes.path", "/processes")
            .overrideConfigKey("quarkus.user-actions.attachments.host", "attachments.localhost")
            .overrideConfigKey("quarkus.user-actions.attachments.path", "/attachments")
            .overrideConfigKey("quarkus.user-actions.tasks.host", "tasks.localhost")
            .overrideConfigKey("quarkus.user-actions.tasks.path", "/tasks")
            .overrideConfigKey("quarkus.user-actions.fill.host", "fill.localhost")
            .overrideConfigKey("quarkus.user-actions.fill.path", "/fill")
            .overrideConfigKey("quarkus.user-actions.fill.port", "8443")
            .overrideConfigKey("quarkus.user-actions.review.host", "review.localhost")
            .overrideConfigKey("quarkus.user-actions.review.path", "/review");

    @Inject
    RuntimeConfig config;

    @Test
    void eachGroupIsBoundFromItsOwnKeys() {
        // default-locale has no override, so "fi" is the value bound when the key is absent.
        assertEquals("fi", RuntimeConfig$$accessor.get_defaultLocale(config));

        Object processes = RuntimeConfig$$accessor.get_processes(config);
        assertEquals("processes.localhost", ProcessesConfig$$accessor.get_host(processes));
        assertEquals("/processes", ProcessesConfig$$accessor.get_path(processes));
        // No protocol is set for any group, so "http" is the fallback here.
        assertEquals("http", ProcessesConfig$$accessor.get_protocol(processes));
        // No processes port is set, so 80 is expected.
        assertEquals(80, ProcessesConfig$$accessor.get_port(processes));

        Object attachments = RuntimeConfig$$accessor.get_attachments(config);
        assertEquals("attachments.localhost", AttachmentsConfig$$accessor.get_host(attachments));
        // The attachments port falls back to 80, even though fill sets 8443.
        assertEquals(80, AttachmentsConfig$$accessor.get_port(attachments));

        Object tasks = RuntimeConfig$$accessor.get_tasks(config);
        assertEquals("tasks.localhost", TasksConfig$$accessor.get_host(tasks));
        assertEquals(80, TasksConfig$$accessor.get_port(tasks));

        Object fill = RuntimeConfig$$accessor.get_fill(config);
        assertEquals("fill.localhost", FillConfig$$accessor.get_host(fill));
        // 8443 comes from the fill.port override, the only port set in this test.
        assertEquals(8443, FillConfig$$accessor.get_port(fill));

        Object review = RuntimeConfig$$accessor.get_review(config);
        assertEquals("review.localhost", ReviewConfig$$accessor.get_host(review));
        // Review has no port key, so 80 is expected. Getting 8443 here would mean the review group
        // read the fill keys.
        assertEquals(80, ReviewConfig$$accessor.get_port(review));
    }
}
