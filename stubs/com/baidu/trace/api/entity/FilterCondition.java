// Stand-in for the Baidu trace SDK's FilterCondition (no registry serves it): which entities an entity query lists (none set: all).
package com.baidu.trace.api.entity;

import java.util.ArrayList;
import java.util.List;

public class FilterCondition {
    private List<String> entityNames = new ArrayList<>();

    public void setEntityNames(List<String> entityNames) {
        this.entityNames = entityNames;
    }

    public List<String> getEntityNames() {
        return entityNames;
    }
}
