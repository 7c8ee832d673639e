// Stand-in for the Baidu trace SDK's EntityInfo (no registry serves it): an entity of an entity-list answer and its latest point.
package com.baidu.trace.api.entity;

public class EntityInfo {
    private final String entityName;
    private final LatestLocation latestLocation;

    public EntityInfo(String entityName, LatestLocation latestLocation) {
        this.entityName = entityName;
        this.latestLocation = latestLocation;
    }

    public String getEntityName() {
        return entityName;
    }

    public LatestLocation getLatestLocation() {
        return latestLocation;
    }

    @Override
    public String toString() {
        return "EntityInfo [entityName=" + entityName + ", latestLocation=" + latestLocation + "]";
    }
}
