// Stand-in for the Baidu trace SDK's OnTrackListener (no registry serves it).
package com.baidu.trace.api.track;

public abstract class OnTrackListener {
    public abstract void onHistoryTrackCallback(HistoryTrackResponse response);
}
