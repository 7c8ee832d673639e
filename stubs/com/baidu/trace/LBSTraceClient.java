// Stand-in for the Baidu trace SDK's LBSTraceClient (the vendor's track service, which no registry
// serves): answers history-track and entity-list queries from stored track points.
package com.baidu.trace;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.LatestLocation;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.api.track.HistoryTrackRequest;
import com.baidu.trace.api.track.HistoryTrackResponse;
import com.baidu.trace.api.track.OnTrackListener;
import com.baidu.trace.api.track.TrackPoint;
import com.baidu.trace.model.LatLng;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The points are read at each query from a text file named by the application's manifest
 * meta-data {@link #POINTS_FILE} (a path, relative to the app's files folder unless absolute); one
 * point a line: {@code entity_name,latitude,longitude,loc_time} (loc_time in seconds; blank lines
 * and lines starting with # are skipped). No file: nothing stored. Answers come on the main thread.
 */
public class LBSTraceClient {
    public static final String POINTS_FILE = "com.baidu.trace.POINTS_FILE";
    public static final int STATUS_OK = 0;
    public static final int STATUS_SERVER_ERROR = 1;
    public static final int STATUS_BAD_PARAMETER = 2;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LBSTraceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The entity's points from start to end time (inclusive), oldest first, one page of them. */
    public void queryHistoryTrack(HistoryTrackRequest request, OnTrackListener listener) {
        // Of the request, only the tag, entity name, times and page are read. The processed flag,
        // process option and supplement mode change nothing, so the points come back exactly as
        // stored, unlike the real client, whose service processes the track as asked.
        HistoryTrackResponse response;
        String entity = request.getEntityName();
        if (entity == null || entity.isEmpty()) {
            response = new HistoryTrackResponse(request.getTag(), STATUS_BAD_PARAMETER, "参数错误：entity_name不能为空", 0, null);
        } else if (request.getStartTime() > request.getEndTime()) {
            response = new HistoryTrackResponse(request.getTag(), STATUS_BAD_PARAMETER, "参数错误：开始时间不能晚于结束时间", 0, null);
        } else {
            try {
                List<TrackPoint> found = new ArrayList<>();
                List<TrackPoint> stored = readPoints().get(entity);
                for (TrackPoint point : stored == null ? new ArrayList<TrackPoint>() : stored) {
                    if (point.getLocTime() >= request.getStartTime() && point.getLocTime() <= request.getEndTime()) {
                        found.add(point);
                    }
                }
                found.sort(Comparator.comparingLong(TrackPoint::getLocTime));
                response = new HistoryTrackResponse(request.getTag(), STATUS_OK, "成功", found.size(),
                        page(found, request.getPageIndex(), request.getPageSize()));
            } catch (IOException | RuntimeException e) {
                response = new HistoryTrackResponse(request.getTag(), STATUS_SERVER_ERROR, "服务内部错误：" + e.getMessage(), 0, null);
            }
        }
        HistoryTrackResponse answer = response;
        mainHandler.post(() -> listener.onHistoryTrackCallback(answer));
    }

    /** The entities the filter names (all when it names none), each with its latest point, one page of them. */
    public void queryEntityList(EntityListRequest request, OnEntityListener listener) {
        EntityListResponse response;
        // The real client asks the vendor's service for this list; here each query rereads the
        // points file. A line without four fields, or with a field that is not a number, gives
        // status 1 and no entities.
        try {
            List<String> wanted = request.getFilterCondition() == null ? null : request.getFilterCondition().getEntityNames();
            Map<String, List<TrackPoint>> stored = readPoints();
            List<String> names = new ArrayList<>();
            for (String name : stored.keySet()) {
                if (wanted == null || wanted.isEmpty() || wanted.contains(name)) {
                    names.add(name);
                }
            }
            List<EntityInfo> latest = new ArrayList<>();
            for (String name : page(names, request.getPageIndex(), request.getPageSize())) {
                TrackPoint point = stored.get(name).stream().max(Comparator.comparingLong(TrackPoint::getLocTime)).get();
                latest.add(new EntityInfo(name, new LatestLocation(point.getLocation(), point.getLocTime())));
            }
            response = new EntityListResponse(request.getTag(), STATUS_OK, "成功", names.size(), latest);
        } catch (IOException | RuntimeException e) {
            response = new EntityListResponse(request.getTag(), STATUS_SERVER_ERROR, "服务内部错误：" + e.getMessage(), 0, null);
        }
        EntityListResponse answer = response;
        mainHandler.post(() -> listener.onEntityListCallback(answer));
    }

    private static <T> List<T> page(List<T> items, int pageIndex, int pageSize) {
        int from = Math.max(0, (pageIndex - 1) * pageSize);
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(from + pageSize, items.size())));
    }

    /** Stored points by entity name, in file order. */
    private Map<String, List<TrackPoint>> readPoints() throws IOException {
        Map<String, List<TrackPoint>> points = new LinkedHashMap<>();
        File file = pointsFile();
        if (file == null || !file.exists()) {
            return points;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(",");
                if (fields.length != 4) {
                    throw new IOException("bad track point line: " + line);
                }
                TrackPoint point = new TrackPoint(new LatLng(Double.parseDouble(fields[1].trim()), Double.parseDouble(fields[2].trim())),
                        Long.parseLong(fields[3].trim()));
                points.computeIfAbsent(fields[0].trim(), k -> new ArrayList<>()).add(point);
            }
        }
        return points;
    }

    private File pointsFile() {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            String name = meta == null ? null : meta.getString(POINTS_FILE);
            if (name == null || name.isEmpty()) {
                return null;
            }
            File file = new File(name);
            return file.isAbsolute() ? file : new File(context.getFilesDir(), name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
