// Stand-in for the Baidu trace SDK's ProcessOption (no registry serves it): the track processing a
// query asks for; the stand-in keeps the options and answers with the points as stored.
package com.baidu.trace.model;

public class ProcessOption {
    private boolean needDenoise;
    private boolean needVacuate;
    private boolean needMapMatch;
    private int radiusThreshold;
    private TransportMode transportMode = TransportMode.auto;

    public void setNeedDenoise(boolean needDenoise) {
        this.needDenoise = needDenoise;
    }

    public void setNeedVacuate(boolean needVacuate) {
        this.needVacuate = needVacuate;
    }

    public void setNeedMapMatch(boolean needMapMatch) {
        this.needMapMatch = needMapMatch;
    }

    public void setRadiusThreshold(int radiusThreshold) {
        this.radiusThreshold = radiusThreshold;
    }

    public void setTransportMode(TransportMode transportMode) {
        this.transportMode = transportMode;
    }

    @Override
    public String toString() {
        return "ProcessOption [needDenoise=" + needDenoise + ", needVacuate=" + needVacuate + ", needMapMatch="
                + needMapMatch + ", radiusThreshold=" + radiusThreshold + ", transportMode=" + transportMode + "]";
    }
}
