/*
 * Holds repository settings under the stencil-composer-pg root, read at run time.
 */
package io.renvonix.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "stencil-composer-pg")
public class RuntimeConfig {

    /**
     * Its keys nest under the repo segment.
     */
    @ConfigItem
    RepoConfig repo;

}
