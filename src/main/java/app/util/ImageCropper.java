package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The system album, camera and crop pages for ImagePicker; each answers the activity with the
 * request code it is given.
 */
public class ImageCropper {
    public final Activity activity;
    /** Where the crop page writes its picture. */
    public File cropFile;

    public ImageCropper(Context context) {
        this.activity = (Activity) context;
    }

    public void pickFromAlbum(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** Starts the camera writing into a new file of the app's pictures folder; returns its path. */
    public String takePhoto(int requestCode) {
        File file = newFile("photo_");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, shareUri(activity, file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
        return file.getPath();
    }

    /** The system crop page on uri, giving a width x height picture in cropFile. */
    public void cropImage(Uri uri, int requestCode, int width, int height) {
        cropFile = newFile("crop_");
        Uri output = shareUri(activity, cropFile);
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .putExtra("crop", "true")
                .putExtra("aspectX", width)
                .putExtra("aspectY", height)
                .putExtra("outputX", width)
                .putExtra("outputY", height)
                .putExtra("scale", true)
                .putExtra("return-data", false)
                .putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // the write grant reaches the output only through the clip data
        intent.setClipData(ClipData.newRawUri(null, output));
        activity.startActivityForResult(intent, requestCode);
    }

    public Uri getCropUri() {
        return Uri.fromFile(cropFile);
    }

    public String getImagePath(Uri uri) {
        return getPathFromUri(activity, uri);
    }

    /**
     * A file path for a picture's uri: a file uri's own path, the media store's file of a content
     * uri, or else a copy of its content in the cache folder.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(MediaStore.Images.Media.DATA) >= 0) {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (Exception e) {
            // no data column: the content is copied below
        }
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    /** The media store's uri of the picture at path, or its file uri when the store holds none. */
    public static Uri getUriFromPath(Activity activity, String path) {
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
            }
        }
        return Uri.fromFile(new File(path));
    }

    private File newFile(String prefix) {
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), prefix + System.currentTimeMillis() + ".jpg");
    }

    /** A uri another app may write: the app's file provider from API 24 on. */
    private static Uri shareUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
