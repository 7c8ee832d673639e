// Stand-in for the Baidu trace SDK's HistoryTrackResponse (no registry serves it): status 0 on
// success; total counts every point found, trackPoints holds the requested page of them.
package com.baidu.trace.api.track;

import java.util.List;

public class HistoryTrackResponse {
    private final int tag;
    private final int status;
    private final String message;
    private final int total;
    private final List<TrackPoint> trackPoints;

    public HistoryTrackResponse(int tag, int status, String message, int total, List<TrackPoint> trackPoints) {
        this.tag = tag;
        this.status = status;
        this.message = message;
        this.total = total;
        this.trackPoints = trackPoints;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getTotal() {
        return total;
    }

    public List<TrackPoint> getTrackPoints() {
        return trackPoints;
    }

    @Override
    public String toString() {
        return "HistoryTrackResponse [tag=" + tag + ", status=" + status + ", message=" + message + ", total=" + total
                + ", size=" + (trackPoints == null ? 0 : trackPoints.size()) + ", trackPoints=" + trackPoints + "]";
    }
}
