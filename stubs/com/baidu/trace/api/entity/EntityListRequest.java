// Stand-in for the Baidu trace SDK's EntityListRequest (no registry serves it): a page of the entities the filter names.
package com.baidu.trace.api.entity;

import com.baidu.trace.model.CoordType;

public class EntityListRequest {
    final int tag;
    final long serviceId;
    final FilterCondition filterCondition;
    /**
     * No getter reads this here, so answers keep the file's coordinates whatever type is asked.
     */
    final CoordType coordTypeOutput;
    final int pageIndex;
    final int pageSize;

    public EntityListRequest(int tag, long serviceId, FilterCondition filterCondition, CoordType coordTypeOutput,
                             int pageIndex, int pageSize) {
        this.tag = tag;
        this.serviceId = serviceId;
        this.filterCondition = filterCondition;
        this.coordTypeOutput = coordTypeOutput;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public int getTag() {
        return tag;
    }

    public FilterCondition getFilterCondition() {
        return filterCondition;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
