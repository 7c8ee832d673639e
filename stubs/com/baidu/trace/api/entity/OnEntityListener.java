// Stand-in for the Baidu trace SDK's OnEntityListener (no registry serves it).
package com.baidu.trace.api.entity;

public abstract class OnEntityListener {
    public abstract void onEntityListCallback(EntityListResponse response);
}
