// Stand-in for the Baidu trace SDK's SupplementMode (no registry serves it): no_supplement adds no points between fixes.
package com.baidu.trace.api.track;

public enum SupplementMode { no_supplement }
