/*
 * Runtime-phase configuration root named stencil-composer-mongo that nests a database group and a
 * repository group as sections.
 */
package io.renvonix.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "stencil-composer-mongo")
public class RuntimeConfig {

    @ConfigItem
    DBConfig db;

    @ConfigItem
    RepoConfig repo;

}
