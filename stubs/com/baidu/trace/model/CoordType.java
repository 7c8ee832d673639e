// Stand-in for the Baidu trace SDK's CoordType (no registry serves it); stored points are bd09ll already.
package com.baidu.trace.model;

public enum CoordType { bd09ll }
