/*
 * Static helpers for external storage paths, free-space figures and emptying directories. The
 * constructor throws, so the class is used only through its static members. App folders are built
 * under the external storage root in a folder named com.example.app.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static String TEMP_PICTURE_DIR = "CjTempPic";

    public StorageUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 获取存储文件的路径
     *
     * @return
     */
    public static String getAppStorageDir() {
        // With no mounted card, the system root directory is returned, and it is not created here.
        if (isSdCardMounted()) {
            File appdir = new File(Environment.getExternalStorageDirectory() + File.separator + "com.example.app" + File.separator);
            if (!appdir.exists()) {
                // The result of mkdirs is not checked, so the returned path may not exist.
                appdir.mkdirs();
            }
            return appdir.getAbsolutePath();
        } else {
            return getRootPath();
        }
    }

    /**
     * 获取可用空间大小
     *
     * @param dir
     * @return
     */
    public static long getAvailableSpace(String dir) {
        String path;
        // Paths inside the card are measured on the card. Any other path is measured on the data
        // directory.
        if (dir.startsWith(getSdCardPath()))
            path = StorageUtils.getSdCardPath();
        else
            path = Environment.getDataDirectory().getAbsolutePath();
        StatFs sf = new StatFs(path);
        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();
        // Four blocks are held back. For example, 1000 free blocks of 4096 bytes give 996 × 4096 =
        // 4,079,616 bytes. Fewer than four free blocks give a negative result.
        availCount = availCount - 4;
        return availCount * blockSize;
    }

    /**
     * 获取sd卡可用空间
     *
     * @return
     */
    public static long getSdCardAvailableSpace() {
        if (isExternalStorageMounted()) {
            StatFs fs = new StatFs(getSdCardPath());
            long count = fs.getAvailableBlocks();
            count = count - 4;
            return count * fs.getBlockSize();
        }
        // Gives 0 when external storage is not mounted.
        return 0;
    }

    public static String getSdCardPath() {
        // The trailing separator makes startsWith in getAvailableSpace match only paths inside the
        // card.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }

    /**
     * 检查SD卡是否挂载
     *
     * @return
     */
    public static boolean isSdCardMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) return true;
        else return false;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 清空指定文件夹内的文件，文件夹不存在时创建
     *
     * @param folder 文件夹名
     */
    public static void clearFolder(String folder) {
        // Does nothing when there is no mounted card.
        if (isSdCardMounted()) {
            File appdir = new File(Environment.getExternalStorageDirectory().getPath() + File.separator + "com.example.app" + File.separator + folder + File.separator);
            if (!appdir.exists()) {
                appdir.mkdirs();
            } else {
                File[] files = appdir.listFiles();
                if (files != null && files.length > 0) {
                    int i;
                    for (i = 0; i < files.length; i++) {
                        // Deletes only the folder's direct entries. File.delete fails on a
                        // non-empty subdirectory, and the results are ignored.
                        files[i].delete();
                    }
                }
            }
        }
    }

    /**
     * 返回系统根目录
     *
     * @return
     */
    public static String getRootPath() {
        return Environment.getRootDirectory().getAbsolutePath();
    }

    /**
     * 清空某一个文件内的缓存文件
     *
     * @param context
     */
    public static void clearAppCache(Context context) {
        // Empties the app's cache directory, with the same shallow deletion as clearFolder.
        File appdir = context.getCacheDir();
        if (!appdir.exists()) {
            appdir.mkdirs();
        } else {
            File[] files = appdir.listFiles();
            if (files != null && files.length > 0) {
                int i;
                for (i = 0; i < files.length; i++) {
                    files[i].delete();
                }
            }
        }
    }
}
