/*
 * Groups the database name and connection URL as nested String configuration items.
 */
package io.renvonix.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class DBConfig {

    @ConfigItem
    String dbName;

    @ConfigItem
    String connectionUrl;

}
