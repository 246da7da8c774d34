/*
 * A Quarkus main application that writes the bound values of the IAM, IDE services and
 * user-actions run-time roots to standard output. run walks each root and reads nested groups
 * through their accessor classes, which take and return Object. Groups of the
 * host/path/protocol/port shape go through server, which expands one key prefix into four lines.
 * Single values go straight to print, which adds the "quarkus." prefix and the "=" separator.
 * Lines come out in the order of the calls in run.
 */
package io.renvonix.quarkus.example;

import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;
import io.renvonix.quarkus.iam.CompanySecurityProxyConfig$$accessor;
import io.renvonix.quarkus.iam.PersonSecurityProxyConfig$$accessor;
import io.renvonix.quarkus.ide.services.DBConfig$$accessor;
import io.renvonix.quarkus.ide.services.RepoConfig$$accessor;
import io.renvonix.quarkus.useractions.AttachmentsConfig$$accessor;
import io.renvonix.quarkus.useractions.FillConfig$$accessor;
import io.renvonix.quarkus.useractions.ProcessesConfig$$accessor;
import io.renvonix.quarkus.useractions.ReviewConfig$$accessor;
import io.renvonix.quarkus.useractions.TasksConfig$$accessor;
import jakarta.inject.Inject;

/**
 * Prints each setting that Quarkus bound in the three run-time roots, one quarkus.key=value a line.
 */
@QuarkusMain
public class PrintConfig implements QuarkusApplication {

    /**
     * The three roots share the simple name RuntimeConfig in different packages, so each field and
     * accessor is written with its full package name.
     */
    @Inject
    io.renvonix.quarkus.iam.RuntimeConfig iam;

    @Inject
    io.renvonix.quarkus.ide.services.RuntimeConfig services;

    @Inject
    io.renvonix.quarkus.useractions.RuntimeConfig userActions;

    /**
     * Quarkus uses the returned int as the exit code, and 0 is returned once all values are
     * printed.
     */
    @Override
    public int run(String... args) {
        // Each group object is passed back only to the accessor class of its own group type.
        // Passing it to another group's accessor would fail the cast.
        Object person = io.renvonix.quarkus.iam.RuntimeConfig$$accessor.get_personSecurityProxy(iam);
        server("user-iam.person-security-proxy", PersonSecurityProxyConfig$$accessor.get_host(person),
                PersonSecurityProxyConfig$$accessor.get_path(person),
                PersonSecurityProxyConfig$$accessor.get_protocol(person), PersonSecurityProxyConfig$$accessor.get_port(person));
        Object company = io.renvonix.quarkus.iam.RuntimeConfig$$accessor.get_companySecurityProxy(iam);
        server("user-iam.company-security-proxy", CompanySecurityProxyConfig$$accessor.get_host(company),
                CompanySecurityProxyConfig$$accessor.get_path(company),
                CompanySecurityProxyConfig$$accessor.get_protocol(company), CompanySecurityProxyConfig$$accessor.get_port(company));

        // The services root is printed under the stencil-composer-mongo prefix, the same prefix
        // the mongo test sets.
        Object db = io.renvonix.quarkus.ide.services.RuntimeConfig$$accessor.get_db(services);
        print("stencil-composer-mongo.db.db-name", DBConfig$$accessor.get_dbName(db));
        print("stencil-composer-mongo.db.connection-url", DBConfig$$accessor.get_connectionUrl(db));
        Object repo = io.renvonix.quarkus.ide.services.RuntimeConfig$$accessor.get_repo(services);
        print("stencil-composer-mongo.repo.repo-name", RepoConfig$$accessor.get_repoName(repo));
        print("stencil-composer-mongo.repo.head-name", RepoConfig$$accessor.get_headName(repo));

        // default-locale is a single value on the root, not a server group, so it goes to print.
        print("user-actions.default-locale", io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_defaultLocale(userActions));
        Object processes = io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_processes(userActions);
        server("user-actions.processes", ProcessesConfig$$accessor.get_host(processes), ProcessesConfig$$accessor.get_path(processes),
                ProcessesConfig$$accessor.get_protocol(processes), ProcessesConfig$$accessor.get_port(processes));
        Object attachments = io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_attachments(userActions);
        server("user-actions.attachments", AttachmentsConfig$$accessor.get_host(attachments), AttachmentsConfig$$accessor.get_path(attachments),
                AttachmentsConfig$$accessor.get_protocol(attachments), AttachmentsConfig$$accessor.get_port(attachments));
        Object tasks = io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_tasks(userActions);
        server("user-actions.tasks", TasksConfig$$accessor.get_host(tasks), TasksConfig$$accessor.get_path(tasks),
                TasksConfig$$accessor.get_protocol(tasks), TasksConfig$$accessor.get_port(tasks));
        Object fill = io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_fill(userActions);
        server("user-actions.fill", FillConfig$$accessor.get_host(fill), FillConfig$$accessor.get_path(fill),
                FillConfig$$accessor.get_protocol(fill), FillConfig$$accessor.get_port(fill));
        Object review = io.renvonix.quarkus.useractions.RuntimeConfig$$accessor.get_review(userActions);
        server("user-actions.review", ReviewConfig$$accessor.get_host(review), ReviewConfig$$accessor.get_path(review),
                ReviewConfig$$accessor.get_protocol(review), ReviewConfig$$accessor.get_port(review));
        return 0;
    }

    /**
     * For example, server("user-actions.fill", "fill.localhost", "/fill", "http", 8443) prints
     * quarkus.user-actions.fill.host=fill.localhost, then the .path, .protocol and .port=8443
     * lines.
     */
    private static void server(String key, Object host, Object path, Object protocol, Object port) {
        print(key + ".host", host);
        print(key + ".path", path);
        print(key + ".protocol", protocol);
        print(key + ".port", port);
    }

    /**
     * The value is joined by string concatenation, so null prints as "null" and any object as its
     * toString.
     */
    private static void print(String key, Object value) {
        System.out.println("quarkus." + key + "=" + value);
    }
}
