// Stand-in for the Baidu trace SDK's TransportMode (no registry serves it).
package com.baidu.trace.model;

public enum TransportMode { auto }
