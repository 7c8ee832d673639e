// Stand-in for the Baidu trace SDK's SortType (no registry serves it): track points oldest first or newest first.
package com.baidu.trace.model;

public enum SortType { asc, desc }
