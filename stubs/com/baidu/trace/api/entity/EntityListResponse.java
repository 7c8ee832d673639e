// Stand-in for the Baidu trace SDK's EntityListResponse (no registry serves it): status 0 on
// success; total counts every entity found, entities maps the requested page of them to their latest point.
package com.baidu.trace.api.entity;

import com.baidu.trace.api.track.TrackPoint;

import java.util.Map;

public class EntityListResponse {
    private final int tag;
    private final int status;
    private final String message;
    private final int total;
    private final Map<String, TrackPoint> entities;

    public EntityListResponse(int tag, int status, String message, int total, Map<String, TrackPoint> entities) {
        this.tag = tag;
        this.status = status;
        this.message = message;
        this.total = total;
        this.entities = entities;
    }

    @Override
    public String toString() {
        return "EntityListResponse [tag=" + tag + ", status=" + status + ", message=" + message + ", total=" + total
                + ", size=" + (entities == null ? 0 : entities.size()) + ", entities=" + entities + "]";
    }
}
