// Stand-in for the Baidu trace SDK's EntityListResponse (no registry serves it): status 0 on
// success; total counts every entity found, entities holds the requested page of them, each with its latest point.
package com.baidu.trace.api.entity;

import java.util.List;

public class EntityListResponse {
    private final int tag;
    private final int status;
    private final String message;
    private final int total;
    private final List<EntityInfo> entities;

    public EntityListResponse(int tag, int status, String message, int total, List<EntityInfo> entities) {
        this.tag = tag;
        this.status = status;
        this.message = message;
        this.total = total;
        this.entities = entities;
    }

    public List<EntityInfo> getEntities() {
        return entities;
    }

    @Override
    public String toString() {
        return "EntityListResponse [tag=" + tag + ", status=" + status + ", message=" + message + ", total=" + total
                + ", size=" + (entities == null ? 0 : entities.size()) + ", entities=" + entities + "]";
    }
}
